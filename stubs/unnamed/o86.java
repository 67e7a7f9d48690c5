package unnamed;

/** Stands for a semantics options value of a toggleable surface (Compose material3) under the name o86 (a value the code only holds). */
public interface o86 {
}
