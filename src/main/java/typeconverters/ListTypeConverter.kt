package typeconverters

/**
 * Converts by a list of type codes: the key types a database allows (RespectAppDatabase.KEY_TYPES,
 * SchoolPrimaryKeyGenerator.ALLOWED_KEY_TYPES). Also known as Da.b_2.
 */
class ListTypeConverter(val types: List<*>) : Da.b_2
