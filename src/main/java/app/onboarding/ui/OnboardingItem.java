/*
 * Immutable value for one onboarding page: an image plus title and description texts, with
 * field-based equality, a hash code and a readable string form.
 */
package app.onboarding.ui;

import A8.d_2;

import app.onboarding.model.OnboardingImage;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingItem {

    public final OnboardingImage onboardingImage;

    public final String onboardingTitle;
    public final String onboardingDescription;

    /**
     * Title and description must be non-null and fail at once otherwise; the image is not checked.
     */
    public OnboardingItem(OnboardingImage onboardingImage, String onboardingTitle, String onboardingDescription) {
        Intrinsics.checkNotNullParameter(onboardingTitle, "onboardingTitle");
        Intrinsics.checkNotNullParameter(onboardingDescription, "onboardingDescription");
        this.onboardingImage = onboardingImage;
        this.onboardingTitle = onboardingTitle;
        this.onboardingDescription = onboardingDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingItem)) {
            return false;
        }
        OnboardingItem onboardingItem = (OnboardingItem) obj;
        // The image is compared by reference and the texts by value, so items built from the same
        // image constant and equal strings are equal.
        return this.onboardingImage == onboardingItem.onboardingImage && Intrinsics.areEqual(this.onboardingTitle, onboardingItem.onboardingTitle) && Intrinsics.areEqual(this.onboardingDescription, onboardingItem.onboardingDescription);
    }

    @Override
    public final int hashCode() {
        // Mixes the image's hash with the title through d_2.c, then adds the description's hash.
        return this.onboardingDescription.hashCode() + d_2.c(this.onboardingImage.hashCode() * 31, this.onboardingTitle, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnboardingItem(onboardingImage=");
        sb.append(this.onboardingImage);
        sb.append(", onboardingTitle=");
        sb.append(this.onboardingTitle);
        sb.append(", onboardingDescription=");
        return d_2.o(sb, this.onboardingDescription, ")");
    }
}
