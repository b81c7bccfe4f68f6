/*
 * Groups one or more SectionFields into one FormItem. Its value and identifier streams hand each
 * field's own flow to SectionsFlow or IdentifiersFlow, which emit one list flattened across all
 * fields. The companion builders name the section after the first field and wrap the fields'
 * controllers in one SectionController with the given label.
 */
package app

data class SectionElement(
    private val identifier: FieldIdentifier,
    val fields: List<SectionField>,
    val controller: SectionController,
) : FormItem {

    override fun elementIdentifier(): FieldIdentifier = identifier

    override fun fieldValues(): ValueStream<List<ValuePair<FieldIdentifier, FieldEntry>>> =
        SectionsFlow(
            fields
                .map { sectionField -> sectionField.valueFlow() }
                .toList()
                .toTypedArray<ValueStream<*>>(),
        )

    override fun fieldIdentifiers(): ValueStream<List<FieldIdentifier>> =
        IdentifiersFlow(
            fields
                .map { identifier -> identifier.identifierFlow() }
                .toList()
                .toTypedArray<ValueStream<*>>(),
        )

    companion object {
        fun fromElement(
            section: SectionField,
            label: Int?,
        ): SectionElement = fromList(
            fields = listOf(section),
            label = label,
        )

        fun fromList(
            fields: List<SectionField>,
            label: Int?,
        ): SectionElement {
            // Controllers keep field order. fields.first() throws on an empty list, so at least
            // one field is required; a first field with raw value "name" gives "name_section".
            val controllers = fields.map { field -> field.controller() }
            // The section is identified after its first field.
            val identifier =
                FieldIdentifier.of(
                    fields.first()
                        .identifier().rawValue() + "_section",
                )
            return SectionElement(
                identifier = identifier,
                fields = fields,
                controller = SectionController(label, controllers),
            )
        }
    }
}
