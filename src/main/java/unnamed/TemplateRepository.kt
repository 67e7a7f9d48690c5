package unnamed

/** A calculator's saved records (TemplateRepository2 with that calculator's id), under the names its view model uses. */
typealias TemplateRepository = TemplateRepository2

typealias TemplateRepository3 = TemplateRepository2
