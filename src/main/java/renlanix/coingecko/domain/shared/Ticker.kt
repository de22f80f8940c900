package renlanix.coingecko.domain.shared

import renlanix.coingecko.models.shared.Market
import kotlinx.serialization.Serializable

/**
 * Decoding fails when base, target or market is absent.
 */
@Serializable
data class Ticker(
    val base: String,
    val target: String,
    val market: Market
)
