// Stands for the deactivation request that ends an ActivateRequest (Compose) under the name DeactivateRequest: the
// holder it deactivates.
package unnamed

class DeactivateRequest(val holder: Any?)
