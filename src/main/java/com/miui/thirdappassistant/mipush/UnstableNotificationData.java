/*
 * Carries four strings for the unstable-app dialog: message content, solution text, a post id and
 * the solution button label. Setters reject null, and the empty defaults together with the
 * null-to-"" mapping on unparcelling keep every getter non-null. writeToParcel and the Parcel
 * constructor share one field order.
 */
package com.miui.thirdappassistant.mipush;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UnstableNotificationData implements Parcelable {
    private String dialogMessageContent;
    private String dialogMessageSolution;
    private String dialogPostId;
    private String dialogSolutionButton;
    /**
     * The Companion declares no members; only its static instance exists.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Rebuilds instances through the Parcel constructor when a Bundle or Intent carrying one is
     * read back.
     */
    public static final Parcelable.Creator<UnstableNotificationData> CREATOR = new Parcelable.Creator<UnstableNotificationData>() {
        @Override
        public UnstableNotificationData createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "source");
            return new UnstableNotificationData(source);
        }

        @Override
        public UnstableNotificationData[] newArray(int size) {
            return new UnstableNotificationData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Because of the "" defaults, an unset post id is empty, and the detail activity then shows
     * only a single button.
     */
    public UnstableNotificationData() {
        this.dialogMessageContent = "";
        this.dialogMessageSolution = "";
        this.dialogPostId = "";
        this.dialogSolutionButton = "";
    }

    public final String getDialogMessageContent() {
        return this.dialogMessageContent;
    }

    public final String getDialogMessageSolution() {
        return this.dialogMessageSolution;
    }

    public final String getDialogPostId() {
        return this.dialogPostId;
    }

    public final String getDialogSolutionButton() {
        return this.dialogSolutionButton;
    }

    /**
     * Each setter throws on a null argument before assigning, so the fields stay non-null.
     */
    public final void setDialogMessageContent(String dialogMessageContent) {
        Intrinsics.checkNotNullParameter(dialogMessageContent, "dialogMessageContent");
        this.dialogMessageContent = dialogMessageContent;
    }

    public final void setDialogMessageSolution(String dialogMessageSolution) {
        Intrinsics.checkNotNullParameter(dialogMessageSolution, "dialogMessageSolution");
        this.dialogMessageSolution = dialogMessageSolution;
    }

    public final void setDialogPostId(String dialogPostId) {
        Intrinsics.checkNotNullParameter(dialogPostId, "dialogPostId");
        this.dialogPostId = dialogPostId;
    }

    public final void setDialogSolutionButton(String dialogSolutionButton) {
        Intrinsics.checkNotNullParameter(dialogSolutionButton, "dialogSolutionButton");
        this.dialogSolutionButton = dialogSolutionButton;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The order is content, solution, post id, button label; the Parcel constructor reads the
        // same sequence.
        parcel.writeString(this.dialogMessageContent);
        parcel.writeString(this.dialogMessageSolution);
        parcel.writeString(this.dialogPostId);
        parcel.writeString(this.dialogSolutionButton);
    }

    public UnstableNotificationData(Parcel parcel) {
        // this() sets the empty defaults; each read then replaces its field, with null becoming
        // "".
        this();
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String readString = parcel.readString();
        this.dialogMessageContent = readString == null ? "" : readString;
        String readString2 = parcel.readString();
        this.dialogMessageSolution = readString2 == null ? "" : readString2;
        String readString3 = parcel.readString();
        this.dialogPostId = readString3 == null ? "" : readString3;
        String readString4 = parcel.readString();
        this.dialogSolutionButton = readString4 != null ? readString4 : "";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
