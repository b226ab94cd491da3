// Stand-in for the xiaozhibo live module (com.tencent.qcloud.xiaozhibo), which no registry serves
// here: only the result callback of its requests.
package com.tencent.qcloud.xiaozhibo.common.net;

import org.json.JSONObject;

/**
 * Requests of the live module.
 */
public class TCHTTPMgr {

    public interface Callback {
        void onSuccess(JSONObject data);

        void onFailure(int code, String msg);
    }
}
