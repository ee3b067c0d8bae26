/*
 * Reports connectivity changes through a lazily created singleton. The first getInstance call
 * registers one static receiver for CONNECTIVITY_ACTION on the application context. Each broadcast
 * then passes the result of isNetworkConnected to the listener last stored by nowNetworkState.
 */
package zenviNix.qdinf.cn.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class WifiState {

    private static WifiState wifiState;
    private static Context mContext;
    private static NetWorkListener mListener;

    private static BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {

                // mListener is called without a null check, so nowNetworkState must run before the
                // first broadcast arrives.
                mListener.onNetworkState(isNetworkConnected(mContext));
            }
        }
    };


    private WifiState(){

    }

    public static  WifiState getInstance(Context context){
        if (wifiState==null){
            synchronized (WifiState.class){
                if (wifiState==null){
                    wifiState=new WifiState();
                    IntentFilter filter = new IntentFilter();
                    filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                    // Keeping the application context stops the static field from holding an
                    // Activity.
                    mContext= context.getApplicationContext();
                    mContext.registerReceiver(mReceiver, filter);
                }
            }
        }
        return wifiState;
    }

    public static boolean isNetworkConnected(Context context) {
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            // Any active network of any type counts, not only Wi-Fi.
            return mNetworkInfo != null ;
        }
        return false;
    }


    public void nowNetworkState(NetWorkListener listener){

        // Only one listener is kept; each call replaces the previous one.
        mListener = listener;
    }


    public interface NetWorkListener {
        void onNetworkState(Boolean isNet);
    }
}
