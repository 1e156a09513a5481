/*
 * Reads and writes Content$Cards as a JSON object with one required "cards" array, delegating each
 * element to whatever adapter Moshi resolves for List<ArticleCard>.
 */
package com.ixravia.help.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import com.squareup.moshi.Types

class Content_CardsJsonAdapter(moshi: Moshi): JsonAdapter<`Content$Cards`>() {

    val options: JsonReader.Options = JsonReader.Options.of("cards")

    /**
     * Built from a parameterized List<ArticleCard> type so Moshi can resolve an element adapter
     * for the cards instead of an untyped list.
     */
    val cardsAdapter: JsonAdapter<List<ArticleCard>> = moshi.adapter(Types.newParameterizedType(List::class.java, ArticleCard::class.java), emptySet(), "cards")

    override fun toString() = "GeneratedJsonAdapter(Content.Cards)"

    override fun fromJson(reader: JsonReader): `Content$Cards` {
        var cards: List<ArticleCard>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An empty array is accepted and yields an empty list; only a JSON null or an
                    // absent key fails.
                    cards = cardsAdapter.fromJson(reader)
                    if (cards == null) {
                        throw unexpectedNull("cards", "cards", reader)
                    }
                }
                else -> Unit
            }
        }
        reader.endObject()

        if (cards == null) {
            throw missingProperty("cards", "cards", reader)
        }

        return `Content$Cards`(cards = cards)
    }

    override fun toJson(writer: JsonWriter, value: `Content$Cards`?) {
        // Writing null is refused outright; callers wanting null output must wrap this adapter
        // with nullSafe(), as the message says.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("cards")
        cardsAdapter.toJson(writer, value.cards)
        writer.endObject()
    }
}
