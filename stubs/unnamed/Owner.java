package unnamed;

/**
 * Stands for the owner of a suspended step of Compose (the object whose suspend method a continuation resumes, with
 * an id) under the name Owner: resume(result, continuation) is that method; implementers give it.
 */
public abstract class Owner {
    public Object id;

    public abstract Object resume(Object result, Object continuation);
}
