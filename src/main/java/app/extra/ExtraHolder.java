package app.extra;

import shared.model.holder.HolderBase;

public final class ExtraHolder extends HolderBase {
}
