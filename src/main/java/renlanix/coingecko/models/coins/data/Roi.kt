package renlanix.coingecko.models.coins.data

import kotlinx.serialization.Serializable

/**
 * Return on investment data.
 */
@Serializable
data class Roi(
    val times: Float = 0F,
    val currency: String? = null,
    val percentage: Float = 0F,
)
