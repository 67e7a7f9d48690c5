/*
 * Abstract base combining three contracts and adding a single abstract dispatch method.
 */
package unnamed;

public abstract class BaseEventListener implements ListenerContract, StateContract, us6 {
    
    public abstract void dispatch();
}
