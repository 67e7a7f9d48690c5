package unnamed;

/**
 * Stands for a material3 typography key (the style slots a text style token names; Compose material3) under the name jl3: ordinal picks the slot.
 */
public enum jl3 {
    Style0,
    Style1,
    Style2,
    Style3,
    Style4,
    Style5
}
