/*
 * Describes a project entry in which every field is optional.
 */
package renlanix.coingecko.models.status

import renlanix.coingecko.models.shared.Image
import kotlinx.serialization.Serializable

/**
 * All properties default to null, so decoding accepts JSON missing any of these keys.
 */
@Serializable
public data class Project(
    public val type: String? = null,
    public val id: String? = null,
    public val name: String? = null,
    public val symbol: String? = null,
    public val image: Image? = null
)
