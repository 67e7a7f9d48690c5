// The place of a form's focused field (FieldGroup) under the name the compound profit and pivot point screens use.
package unnamed

typealias FieldPosition = FieldGroup
