/*
 * Describes a rate by name and texts, plus two lists of properties.
 */
package de.elnovel.mvgo.data.dto.sharing

data class CommonRateInfoDTO(
    val name: String,
    val shortText: String,
    val longText: String,
    val properties: List<PropertyDTO>,
    val generalProperties: List<PropertyDTO>
) {

    /**
     * Because value is Any?, Gson picks its runtime type from the JSON, and it may be null.
     */
    data class PropertyDTO(
        val key: String,
        val value: Any?,
        val valueType: String
    )
}
