/*
 * Supplies a fragment to display as page content.
 */
package app.feature.content.provider;

import androidx.fragment.app.Fragment;

public interface PageContent {
    Fragment getContent();
}
