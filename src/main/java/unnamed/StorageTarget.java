/*
 * Declares two constants, BACKEND and CACHE, with no fields or methods.
 */
package unnamed;

public enum StorageTarget {

    BACKEND, CACHE;

}
