// Stand-in for BlackShadow's InstalledPlugin (the plugin framework is not served): an installed plugin's key, version and APK.
package top.niunaijun.shadow.common;

import android.os.Parcel;
import android.os.Parcelable;

public class InstalledPlugin implements Parcelable {
    public String pluginKey;
    public String version;
    public String apkPath;

    public InstalledPlugin(String pluginKey, String version, String apkPath) {
        this.pluginKey = pluginKey;
        this.version = version;
        this.apkPath = apkPath;
    }

    protected InstalledPlugin(Parcel in) {
        pluginKey = in.readString();
        version = in.readString();
        apkPath = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pluginKey);
        dest.writeString(version);
        dest.writeString(apkPath);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InstalledPlugin> CREATOR = new Creator<InstalledPlugin>() {
        @Override
        public InstalledPlugin createFromParcel(Parcel in) {
            return new InstalledPlugin(in);
        }

        @Override
        public InstalledPlugin[] newArray(int size) {
            return new InstalledPlugin[size];
        }
    };
}
