// Stand-in for BlackShadow's InstallResult (the plugin framework is not served): whether an install succeeded, and its plugin key.
package top.niunaijun.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

public class InstallResult implements Parcelable {
    public boolean success;
    public String pluginKey;

    public InstallResult(boolean success, String pluginKey) {
        this.success = success;
        this.pluginKey = pluginKey;
    }

    protected InstallResult(Parcel in) {
        success = in.readInt() != 0;
        pluginKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(success ? 1 : 0);
        dest.writeString(pluginKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InstallResult> CREATOR = new Creator<InstallResult>() {
        @Override
        public InstallResult createFromParcel(Parcel in) {
            return new InstallResult(in);
        }

        @Override
        public InstallResult[] newArray(int size) {
            return new InstallResult[size];
        }
    };
}
