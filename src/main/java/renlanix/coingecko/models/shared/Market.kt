/*
 * Holds a market's name and identifier as a kotlinx-serializable value.
 */
package renlanix.coingecko.models.shared

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing has_trading_incentive key decodes as false, but name and identifier are required.
 */
@Serializable
public data class Market(
    public val name: String,
    public val identifier: String,
    @SerialName("has_trading_incentive")
    public val hasTradingIncentive: Boolean = false
)
