package unnamed;

/** Stands for an HTTP library's parsed response, which its delivery (ApiDelegate.postResponse) hands on. */
public class NetResponse {
}
