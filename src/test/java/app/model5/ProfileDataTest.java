package app.model5;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A profile put in a bundle comes back from its parcel with its data. */
@RunWith(RobolectricTestRunner.class)
public class ProfileDataTest {

    @Test
    public void keepsItsDataThroughABundle() {
        ProfileData profile = new ProfileData();
        profile.category = "Landscape";
        profile.summary = "Mountains at dawn";
        profile.author = "Lin";
        profile.name = "dawn";
        profile.owner = "lin01";
        profile.version = 3;
        profile.setTitle("Dawn");
        profile.tags = Arrays.asList("mountain", "sunrise");
        Bundle bundle = new Bundle();
        bundle.putParcelable("profile", profile);

        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(ProfileData.class.getClassLoader());
        parcel.recycle();
        ProfileData copy = restored.getParcelable("profile");

        assertEquals(profile.toString(), copy.toString());
        assertEquals("Landscape", copy.getCategory());
        assertEquals("lin01", copy.getOwner());
        assertEquals("Dawn", copy.getTitle());
        assertEquals(Arrays.asList("mountain", "sunrise"), copy.getTags());
    }
}
