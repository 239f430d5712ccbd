// Part of the stand-in for Google Places (see Places.kt): the places it knows, read from us_places.tsv (cities:
// name, state, ZIP code, latitude, longitude) and us_states.tsv (states: code, name, latitude, longitude) on
// the class path, and the matching of typed text against them.
package com.google.android.libraries.places.api

import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.TypeFilter

internal class UsPlaceIndex(cities: List<String>, states: List<String>) {

    /** One place: a state, a city, or the ZIP code that a city is answered at. */
    class Entry(
        val placeId: String,
        val kind: Kind,
        val name: String,
        val address: String,
        val latLng: LatLng,
        /** The words typed text is matched against, lower case: "dallas tx texas", "saint st louis mo missouri". */
        val key: String
    )

    enum class Kind { STATE, CITY, POSTAL_CODE }

    private val entries: List<Entry>
    private val byId: Map<String, Entry>

    init {
        val stateNames = HashMap<String, String>()
        val list = ArrayList<Entry>()
        for (columns in states.map { it.split('\t') }) {
            val (code, name, lat, lng) = columns
            stateNames[code] = name
            list += Entry("state:$code", Kind.STATE, name, "$name, $COUNTRY_NAME",
                LatLng(lat.toDouble(), lng.toDouble()), keyWords("$name $code"))
        }
        for (columns in cities.map { it.split('\t') }) {
            val (name, code, zip, lat, lng) = columns
            val latLng = LatLng(lat.toDouble(), lng.toDouble())
            val stateName = stateNames[code].orEmpty()
            list += Entry("city:$code:$name", Kind.CITY, name, "$name, $code, $COUNTRY_NAME", latLng,
                keyWords("$name $code $stateName"))
            list += Entry("zip:$zip", Kind.POSTAL_CODE, zip, "$name, $code $zip, $COUNTRY_NAME", latLng,
                keyWords("$zip $name $code $stateName"))
        }
        entries = list
        byId = list.associateBy { it.placeId }
    }

    fun find(placeId: String): Entry? = byId[placeId]

    /**
     * The places whose words (name, state code and name, ZIP code) the words of [query] begin, best first: a
     * match from the start of the name before others, then states, cities and ZIP codes, each in table order.
     * CITIES keeps cities only; REGIONS, like no filter, keeps states, cities and ZIP codes.
     */
    fun autocomplete(query: String, filter: TypeFilter?, limit: Int): List<AutocompletePrediction> {
        val terms = words(query).split(' ').filter { it.isNotEmpty() && it !in COUNTRY_WORDS }
        if (terms.isEmpty()) return emptyList()
        val kinds = when (filter) {
            TypeFilter.CITIES -> setOf(Kind.CITY)
            TypeFilter.REGIONS, null -> Kind.values().toSet()
        }
        val phrase = terms.joinToString(" ")
        // A ZIP code is offered only once digits are typed.
        val digitsTyped = terms.any { term -> term.all { it.isDigit() } }
        return entries.asSequence()
            .filter { it.kind in kinds && (it.kind != Kind.POSTAL_CODE || digitsTyped) }
            .mapNotNull { entry ->
                val entryWords = entry.key.split(' ')
                when {
                    entry.key.startsWith(phrase) -> 0 to entry
                    terms.all { term -> entryWords.any { it.startsWith(term) } } -> 1 to entry
                    else -> null
                }
            }
            .sortedWith(compareBy({ it.first }, { it.second.kind.ordinal }))
            .take(limit)
            .map { (_, entry) -> AutocompletePrediction(entry.placeId, entry.address, matchIn(entry.address, terms)) }
            .toList()
    }

    /** Where the first typed word begins a word of [text]: the part an autocomplete list may highlight. */
    private fun matchIn(text: String, terms: List<String>): IntRange? {
        val lower = text.lowercase()
        val term = terms.first()
        var at = lower.indexOf(term)
        while (at > 0 && lower[at - 1].isLetterOrDigit()) at = lower.indexOf(term, at + 1)
        return if (at < 0) null else at until at + term.length
    }

    companion object {
        const val COUNTRY = "US"
        private const val COUNTRY_NAME = "USA"
        private val COUNTRY_WORDS = setOf("us", "usa", "united", "states", "america")

        val shared: UsPlaceIndex by lazy { UsPlaceIndex(readTable("us_places.tsv"), readTable("us_states.tsv")) }

        /** Short forms that place names are also typed with ("St Louis" for Saint Louis). */
        private val SHORT_FORMS = mapOf("saint" to "st", "fort" to "ft", "mount" to "mt")

        /** Lower case, with every run of characters other than letters and digits made one space. */
        private fun words(text: String): String =
            text.lowercase().split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }.joinToString(" ")

        /** The words of a place's name, state and ZIP code, with the short form after a word that has one. */
        private fun keyWords(text: String): String =
            words(text).split(' ').joinToString(" ") { word -> SHORT_FORMS[word]?.let { "$word $it" } ?: word }

        private fun readTable(name: String): List<String> {
            val stream = checkNotNull(UsPlaceIndex::class.java.getResourceAsStream(name)) { "$name is missing" }
            return stream.bufferedReader().useLines { lines ->
                lines.filter { it.isNotBlank() && !it.startsWith("#") }.toList()
            }
        }
    }
}
