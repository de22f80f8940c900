package renlanix.coingecko.models.shared

import kotlinx.serialization.Serializable

/**
 * Every link defaults to null.
 */
@Serializable
public data class Image(
    public val thumb: String? = null,
    public val small: String? = null,
    public val large: String? = null
)
