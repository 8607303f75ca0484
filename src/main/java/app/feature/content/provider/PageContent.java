package app.feature.content.provider;

import oooOoOo.ooO0OOoO.oOO0o0oO.o0OOOo0_2;

public interface PageContent {
    o0OOOo0_2 getContent();
}
