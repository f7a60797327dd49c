// Stand-in for okhttp3.Request.Builder (invented alias request.RequestBuilder): the real builder.
package request;

import okhttp3.Request;

public class RequestBuilder extends Request.Builder {
}
