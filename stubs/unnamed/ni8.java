package unnamed;

/** Stands for the ads SDK's ad web view. The ads SDK is not rebuilt: nothing here makes one. */
public interface ni8 {
}
