/*
 * Contract for reading, saving and validating a stored profile (PageInfo) and session (Version).
 */
package app.binding.contract;

import app.pages.model.PageInfo;
import app.pages.model.Version;

public interface Presenter {

   PageInfo getProfile();

   Version getSession();

   void saveProfile(PageInfo pageInfo);

   void saveSession(Version version);

   void validateProfile();

}
