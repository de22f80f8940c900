/*
 * Checks that JSON text decodes, under the default Json settings, into the expected model values.
 * Tests compare results with data-class equality, so an empty object must equal the no-argument
 * constructor.
 */
package renlanix.coingecko

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import renlanix.coingecko.domain.exchanges.ExchangesList
import renlanix.coingecko.domain.exchanges.ExchangesTickersById
import renlanix.coingecko.domain.shared.Ticker
import renlanix.coingecko.models.coins.data.ReposUrl
import renlanix.coingecko.models.coins.data.Roi
import renlanix.coingecko.models.shared.Image
import renlanix.coingecko.models.shared.Market
import renlanix.coingecko.models.status.Project
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class DecodeTest {
    @Test fun exchangesList() {
        assertEquals(ExchangesList("a", "A"), Json.decodeFromString("""{"id":"a","name":"A"}"""))
        // Dropping name must fail, since that field has no default.
        assertFailsWith<SerializationException> { Json.decodeFromString<ExchangesList>("""{"id":"a"}""") }
    }

    @Test fun exchangesTickers() {
        // The ticker prefix is left open inside market, so each use can either add
        // has_trading_incentive or simply close market and ticker with }}.
        val t = """{"base":"B","target":"U","market":{"name":"A","identifier":"a""""
        val json = """{"name":"A","tickers":[$t,"has_trading_incentive":true}},$t}}]}"""
        // The first ticker sets the flag and the second omits it, so expectations map true then
        // false onto Market's third argument.
        assertEquals(ExchangesTickersById("A", listOf(true, false).map { Ticker("B", "U", Market("A", "a", it)) }), Json.decodeFromString(json))
        // Omitting tickers must equal the one-argument constructor's default.
        assertEquals(ExchangesTickersById("A"), Json.decodeFromString("""{"name":"A"}"""))
    }

    @Test fun reposUrl() = assertEquals(ReposUrl(listOf("g"), listOf("b")), Json.decodeFromString("""{"github":["g"],"bitbucket":["b"]}"""))

    @Test fun roi() {
        // Integer JSON numbers decode into the Float fields as 2F and 9F.
        assertEquals(Roi(2F, "usd", 9F), Json.decodeFromString("""{"times":2,"currency":"usd","percentage":9}"""))
        assertEquals(Roi(), Json.decodeFromString("{}"))
    }

    @Test fun project() {
        assertEquals(Project(), Json.decodeFromString("{}"))
        val project = Project("t", "i", "n", "s", Image("h", "m", "l"))
        assertEquals(project, Json.decodeFromString("""{"type":"t","id":"i","name":"n","symbol":"s","image":{"thumb":"h","small":"m","large":"l"}}"""))
    }
}
