package unnamed;

/**
 * Stands for an overscroll effect factory of Compose foundation (the value the code passes as edgeEffectFactory) under the name AccountModel: only a type here.
 */
public interface AccountModel {
}
