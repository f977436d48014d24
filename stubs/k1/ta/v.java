// Stand-in for Firebase's RemoteMessage under its obfuscated name: the data, sender and sent time of a push.
package k1.ta;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public class v implements Parcelable {
    public final Bundle bundle;

    public v(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Map<String, String> getData() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            // Drops only these keys; Firebase also drops collapse_key, message_type and google.-
            // or gcm.-prefixed keys, and skips non-string values.
            if (!key.equals("from") && !key.equals("google.sent_time")) {
                data.put(key, bundle.getString(key));
            }
        }
        return data;
    }

    public final String getFrom() {
        return bundle.getString("from");
    }

    public final long getSentTime() {
        return bundle.getLong("google.sent_time");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(bundle);
    }

    public static final Creator<v> CREATOR = new Creator<v>() {
        @Override
        public v createFromParcel(Parcel in) {
            return new com.google.firebase.messaging.RemoteMessage(in.readBundle(v.class.getClassLoader()));
        }

        @Override
        public v[] newArray(int size) {
            return new v[size];
        }
    };
}
