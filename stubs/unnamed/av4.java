package unnamed;

/** Stands for Coil's DiskCache.Snapshot (obfuscated): a read handle on a disk-cache entry. */
public interface av4 {
}
