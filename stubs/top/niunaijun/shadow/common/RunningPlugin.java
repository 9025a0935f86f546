// Stand-in for BlackShadow's RunningPlugin (the plugin framework is not served): the key of a started plugin.
package top.niunaijun.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

public class RunningPlugin implements Parcelable {
    public String pluginKey;

    public RunningPlugin(String pluginKey) {
        this.pluginKey = pluginKey;
    }

    protected RunningPlugin(Parcel in) {
        pluginKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pluginKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RunningPlugin> CREATOR = new Creator<RunningPlugin>() {
        @Override
        public RunningPlugin createFromParcel(Parcel in) {
            return new RunningPlugin(in);
        }

        @Override
        public RunningPlugin[] newArray(int size) {
            return new RunningPlugin[size];
        }
    };
}
