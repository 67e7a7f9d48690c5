package unnamed;

/**
 * Stands for androidx.core's FontResourcesParserCompat.FamilyResourceEntry under the name FontFamilyEntry (a parameter
 * type).
 */
public interface FontFamilyEntry {
}
