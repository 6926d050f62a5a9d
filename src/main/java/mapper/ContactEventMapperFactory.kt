package mapper

/**
 * Gives the widget the mapper of events to rows.
 */
class ContactEventMapperFactory(val mapper: ContactEventUIMapper)
