package unnamed;

/**
 * Stands for the owner of a progress-reporting suspend step of Compose foundation under the name ProgressOwner:
 * animateStep(value, continuation) is the suspend method the step resumes; implementers give it.
 */
public interface ProgressOwner {
    Object animateStep(float value, Object continuation);
}
