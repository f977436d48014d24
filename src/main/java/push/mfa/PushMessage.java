/*
 * Carries one push message about a one-time code: the target device, the code and its id, a
 * display title and body, trust and deletion flags, and when the code was issued and how long it
 * lives. Besides equality and hashing over all nine fields, it reports whether the display fields
 * are complete and how many milliseconds remain before the code expires. It moves between Android
 * components as a Parcelable. writeToParcel and the nested Creator must use the same field order
 * and the same null markers, or every later field is misread.
 */
package push.mfa;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class PushMessage implements Parcelable {
    public static final int $stable = 0;
    private final String body;
    /**
     * Gson takes the JSON key for this field from the annotation, not from the field name, so the
     * field can be renamed without changing what is parsed.
     */
    @SerializedName("dordefenOneDeviceId")
    private final String deviceId;
    private final Boolean isDeleted;
    private final Boolean isTrusted;
    private final String mfaCode;
    private final String mfaCodeId;
    /**
     * The lifetime is in minutes, and the remaining-time calculation subtracts mfaCodeTimeStamp
     * from System.currentTimeMillis, which treats the timestamp as epoch milliseconds.
     */
    private final Long mfaCodeLifeTimeInMinutes;
    private final Long mfaCodeTimeStamp;
    private final String title;
    /**
     * Android uses this factory to rebuild instances from a Parcel; the static block below assigns
     * it.
     */
    public static final Parcelable.Creator<PushMessage> CREATOR;

    public PushMessage(String deviceId, String mfaCodeId, String mfaCode, String title, String body, Boolean isTrusted, Boolean isDeleted, Long mfaCodeTimeStamp, Long mfaCodeLifeTimeInMinutes) {
        super();
        this.deviceId = deviceId;
        this.mfaCodeId = mfaCodeId;
        this.mfaCode = mfaCode;
        this.title = title;
        this.body = body;
        this.isTrusted = isTrusted;
        this.isDeleted = isDeleted;
        this.mfaCodeTimeStamp = mfaCodeTimeStamp;
        this.mfaCodeLifeTimeInMinutes = mfaCodeLifeTimeInMinutes;
    }

    public final String getBody() {
        return this.body;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    public final String getMfaCode() {
        return this.mfaCode;
    }

    public final String getMfaCodeId() {
        return this.mfaCodeId;
    }

    @Override
    public final int describeContents() {
        // Only strings, ints and longs are written, so no special content flags are reported.
        return 0;
    }

    /**
     * True only when the code id, code, title and body are all present; deviceId and the timing
     * fields are not checked, so a message can pass this check and still have a null remaining
     * time.
     */
    public final boolean hasMfaDetails() {
        return this.mfaCodeId != null && this.mfaCode != null && this.title != null && this.body != null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PushMessage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.deviceId, ((PushMessage)other).deviceId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mfaCodeId, ((PushMessage)other).mfaCodeId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mfaCode, ((PushMessage)other).mfaCode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((PushMessage)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.body, ((PushMessage)other).body)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.isTrusted, ((PushMessage)other).isTrusted)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.isDeleted, ((PushMessage)other).isDeleted)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mfaCodeTimeStamp, ((PushMessage)other).mfaCodeTimeStamp)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mfaCodeLifeTimeInMinutes, ((PushMessage)other).mfaCodeLifeTimeInMinutes)) {
            return false;
        }
        return true;
    }

    // Milliseconds left before the code expires, or null when timing data is missing.
    public final Long getMfaCodeRemainingTime() {
        // With a 5-minute lifetime (300000 ms) and a timestamp 60000 ms in the past, this returns
        // 240000; after the lifetime has passed the result goes below zero rather than stopping at
        // zero, so any value at or below zero means expired.
        return this.mfaCodeLifeTimeInMinutes == null || this.mfaCodeTimeStamp == null ? null : TimeUnit.MINUTES.toMillis(this.mfaCodeLifeTimeInMinutes) - (System.currentTimeMillis() - ((long)this.mfaCodeTimeStamp));
    }

    public final String getTitle() {
        return this.title;
    }

    public final Boolean isDeleted() {
        return this.isDeleted;
    }

    @Override
    public final int hashCode() {
        // Each field is added as result * 31 plus its own hash, with null counted as 0, in the
        // same order that equals compares them; the lifetime comes last through lifeTimeHash.
        int lifeTimeHash = 0;
        int result = this.deviceId.hashCode();
        result = result * 0x1F + (this.mfaCodeId == null ? 0 : this.mfaCodeId.hashCode());
        result = result * 0x1F + (this.mfaCode == null ? 0 : this.mfaCode.hashCode());
        result = result * 0x1F + (this.title == null ? 0 : this.title.hashCode());
        result = result * 0x1F + (this.body == null ? 0 : this.body.hashCode());
        result = result * 0x1F + (this.isTrusted == null ? 0 : this.isTrusted.hashCode());
        result = result * 0x1F + (this.isDeleted == null ? 0 : this.isDeleted.hashCode());
        result = result * 0x1F + (this.mfaCodeTimeStamp == null ? 0 : this.mfaCodeTimeStamp.hashCode());
        if(this.mfaCodeLifeTimeInMinutes != null) {
            lifeTimeHash = this.mfaCodeLifeTimeInMinutes.hashCode();
        }
        return result * 0x1F + lifeTimeHash;
    }

    public final Boolean isTrusted() {
        return this.isTrusted;
    }

    @Override
    public final String toString() {
        return "PushMessage(deviceId=" + this.deviceId + ", mfaCodeId=" + this.mfaCodeId + ", mfaCode=" + this.mfaCode + ", title=" + this.title + ", body=" + this.body + ", isTrusted=" + this.isTrusted + ", isDeleted=" + this.isDeleted + ", mfaCodeTimeStamp=" + this.mfaCodeTimeStamp + ", mfaCodeLifeTimeInMinutes=" + this.mfaCodeLifeTimeInMinutes + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The five strings are written first, in constructor order, because Creator reads them
        // back by position.
        out.writeString(this.deviceId);
        out.writeString(this.mfaCodeId);
        out.writeString(this.mfaCode);
        out.writeString(this.title);
        out.writeString(this.body);
        // Nullable values are written as a presence flag followed by the value.
        Boolean flag = this.isTrusted;
        if(flag == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            // The boolean is stored as an int, 1 or 0, which the reader turns back into a Boolean
            // by testing it against zero.
            out.writeInt(flag.booleanValue() ? 1 : 0);
        }
        flag = this.isDeleted;
        if(flag == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeInt(flag.booleanValue() ? 1 : 0);
        }
        Long timeStamp = this.mfaCodeTimeStamp;
        if(timeStamp == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeLong(((long)timeStamp));
        }
        Long lifeTime = this.mfaCodeLifeTimeInMinutes;
        if(lifeTime == null) {
            out.writeInt(0);
            // Returning here only skips the last value, because nothing else is written after the
            // lifetime.
            return;
        }
        out.writeInt(1);
        out.writeLong(((long)lifeTime));
    }

    static {
        // Assigned once when the class loads, so CREATOR is ready before any Parcel is unpacked.
        CREATOR = new Creator();
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            PushMessage message;
            // Java evaluates constructor arguments left to right, so the reads follow the write
            // order exactly. Each nullable value reads its presence int first and reads the value
            // only when that int is non-zero. For example, a written 1,0 for isTrusted gives
            // Boolean false, and a lone 0 gives null.
            message = new PushMessage(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()),
                    parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
            return message;
        }

        @Override
        public final Object[] newArray(int size) {
            // Builds an empty array of the requested size for Parcelable arrays, with every
            // element starting as null.
            return new PushMessage[size];
        }
    }
}
