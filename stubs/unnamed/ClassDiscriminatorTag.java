package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands for kotlinx.serialization.json's JsonClassDiscriminator annotation (renamed). */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassDiscriminatorTag {
    String discriminator();
}
