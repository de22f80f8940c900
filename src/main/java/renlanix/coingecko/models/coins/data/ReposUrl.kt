package renlanix.coingecko.models.coins.data

import kotlinx.serialization.Serializable

/**
 * GitHub and BitBucket source code repositories.
 */
@Serializable
data class ReposUrl(
    val github: List<String>,
    val bitbucket: List<String>,
)
