package model

/** The statuses of a linked bank account, by name; none where the service sent none. */
data class ParsedBankStatus(val statuses: Map<String, Any?> = emptyMap()) : JsonModel
