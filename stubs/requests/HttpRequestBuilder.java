// Stand-in for okhttp3.Request.Builder (invented alias requests.HttpRequestBuilder): the real builder, one family with
// request.RequestBuilder.
package requests;

import request.RequestBuilder;

public class HttpRequestBuilder extends RequestBuilder {
}
