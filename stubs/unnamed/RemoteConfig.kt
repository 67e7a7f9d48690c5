// Stands for the billing service's (RevenueCat) remote configuration, the decoded response: kept as its JSON.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

class RemoteConfig(val json: JsonElement) {
    companion object {
        fun serializer(): KSerializer<RemoteConfig> = object : KSerializer<RemoteConfig> {
            override val descriptor = JsonElement.serializer().descriptor
            override fun deserialize(decoder: Decoder) = RemoteConfig(JsonElement.serializer().deserialize(decoder))
            override fun serialize(encoder: Encoder, value: RemoteConfig) =
                JsonElement.serializer().serialize(encoder, value.json)
        }
    }
}
