/*
 * Serializable name with a Ticker list; an absent tickers field decodes as an empty list.
 */
package renlanix.coingecko.domain.exchanges

import renlanix.coingecko.domain.shared.Ticker
import kotlinx.serialization.Serializable

@Serializable
data class ExchangesTickersById(
    val name: String,
    val tickers: List<Ticker> = emptyList()
)
