/*
 * Holds an exchange's id and name as a kotlinx-serializable data class.
 */
package renlanix.coingecko.domain.exchanges

import kotlinx.serialization.Serializable

@Serializable
data class ExchangesList(
    val id: String,
    val name: String
)
