package com.dradenix.calendar.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dradenix.bus.R;
import com.dradenix.share.pane.PaneShareView;

public final class SharePaneBinding implements ViewBinding {
    public final TextView titleText;
    public final ImageView closeButton;
    public final PaneShareView shareView;
    public final ImageView copyIcon;
    public final ImageView weiboIcon;
    public final RecyclerView recyclerView;
    public final ConstraintLayout bottomLayout;
    public final ImageView wechatIcon;
    public final ImageView qqIcon;
    public final TextView linkText;
    public final View divider1;
    public final View divider2;
    public final View divider3;
    public final View divider4;
    public final TextView labelWechat;
    public final TextView labelQq;
    public final TextView labelWeibo;
    public final TextView labelCopy;
    public final TextView labelSave;
    public final TextView labelMore;
    public final TextView labelCancel;
    public final View dividerBottom;

    private final ConstraintLayout rootLayout;

    /**
     * unusedIcon1 and unusedIcon2 are required by bind but not stored.
     */
    private SharePaneBinding(@NonNull ConstraintLayout rootLayout,
                             @NonNull TextView titleText,
                             @NonNull ImageView unusedIcon1,
                             @NonNull ImageView closeButton,
                             @NonNull ImageView unusedIcon2,
                             @NonNull PaneShareView shareView,
                             @NonNull ImageView copyIcon,
                             @NonNull ImageView weiboIcon,
                             @NonNull RecyclerView recyclerView,
                             @NonNull ConstraintLayout bottomLayout,
                             @NonNull ImageView wechatIcon,
                             @NonNull ImageView qqIcon,
                             @NonNull TextView linkText,
                             @NonNull View divider1,
                             @NonNull View divider2,
                             @NonNull View divider3,
                             @NonNull View divider4,
                             @NonNull TextView labelWechat,
                             @NonNull TextView labelQq,
                             @NonNull TextView labelWeibo,
                             @NonNull TextView labelCopy,
                             @NonNull TextView labelSave,
                             @NonNull TextView labelMore,
                             @NonNull TextView labelCancel,
                             @NonNull View dividerBottom) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.closeButton = closeButton;
        this.shareView = shareView;
        this.copyIcon = copyIcon;
        this.weiboIcon = weiboIcon;
        this.recyclerView = recyclerView;
        this.bottomLayout = bottomLayout;
        this.wechatIcon = wechatIcon;
        this.qqIcon = qqIcon;
        this.linkText = linkText;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.labelWechat = labelWechat;
        this.labelQq = labelQq;
        this.labelWeibo = labelWeibo;
        this.labelCopy = labelCopy;
        this.labelSave = labelSave;
        this.labelMore = labelMore;
        this.labelCancel = labelCancel;
        this.dividerBottom = dividerBottom;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // The view passed to bind; on the inflate paths, that is the inflated layout root.
        return rootLayout;
    }

    @NonNull
    public static SharePaneBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and stays detached.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static SharePaneBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The view is always inflated detached; when asked, addView attaches it. parent must be
        // non-null when attachToParent is true, or addView throws NullPointerException.
        View view = inflater.inflate(2131558456, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SharePaneBinding bind(@NonNull View rootView) {
        // id holds the id being looked up, so a failure can name it through getResourceName. The
        // first lookup uses the R.id.btn_cancel constant, and the view it finds is stored as
        // titleText.
        int id = R.id.btn_cancel;
        TextView titleText = rootView.findViewById(R.id.btn_cancel);
        // Each nested else runs the next lookup only after the previous view was found. The first
        // missing view ends bind with a NullPointerException, and no binding is built.
        if (titleText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        } else {
            id = 2131362025;
            // Looked up only to make the view required; it is dropped afterwards.
            ImageView unusedIcon1 = rootView.findViewById(2131362025);
            if (unusedIcon1 == null) {
                throw new NullPointerException("Missing required view with ID: "
                        + rootView.getResources().getResourceName(id));
            } else {
                id = 2131362234;
                ImageView closeButton = rootView.findViewById(2131362234);
                if (closeButton == null) {
                    throw new NullPointerException("Missing required view with ID: "
                            + rootView.getResources().getResourceName(id));
                } else {
                    id = 2131362313;
                    // Required in the same way and also dropped.
                    ImageView unusedIcon2 = rootView.findViewById(2131362313);
                    if (unusedIcon2 == null) {
                        throw new NullPointerException("Missing required view with ID: "
                                + rootView.getResources().getResourceName(id));
                    } else {
                        id = 2131362564;
                        // The share view must be present; bind fails here otherwise.
                        PaneShareView shareView = rootView.findViewById(2131362564);
                        if (shareView == null) {
                            throw new NullPointerException("Missing required view with ID: "
                                    + rootView.getResources().getResourceName(id));
                        } else {
                            id = 2131362702;
                            ImageView copyIcon = rootView.findViewById(2131362702);
                            if (copyIcon == null) {
                                throw new NullPointerException("Missing required view with ID: "
                                        + rootView.getResources().getResourceName(id));
                            } else {
                                id = 2131362807;
                                ImageView weiboIcon = rootView.findViewById(2131362807);
                                if (weiboIcon == null) {
                                    throw new NullPointerException("Missing required view with ID: "
                                            + rootView.getResources().getResourceName(id));
                                } else {
                                    id = 2131362933;
                                    RecyclerView recyclerView = rootView.findViewById(2131362933);
                                    if (recyclerView == null) {
                                        throw new NullPointerException("Missing required view with ID: "
                                                + rootView.getResources().getResourceName(id));
                                    } else {
                                        id = 2131362970;
                                        ConstraintLayout bottomLayout = rootView.findViewById(2131362970);
                                        if (bottomLayout == null) {
                                            throw new NullPointerException("Missing required view with ID: "
                                                    + rootView.getResources().getResourceName(id));
                                        } else {
                                            id = 2131363360;
                                            ImageView wechatIcon = rootView.findViewById(2131363360);
                                            if (wechatIcon == null) {
                                                throw new NullPointerException("Missing required view with ID: "
                                                        + rootView.getResources().getResourceName(id));
                                            } else {
                                                id = 2131363361;
                                                ImageView qqIcon = rootView.findViewById(2131363361);
                                                if (qqIcon == null) {
                                                    throw new NullPointerException("Missing required view with ID: "
                                                            + rootView.getResources().getResourceName(id));
                                                } else {
                                                    id = 2131363400;
                                                    TextView linkText = rootView.findViewById(2131363400);
                                                    if (linkText == null) {
                                                        throw new NullPointerException("Missing required view with ID: "
                                                                + rootView.getResources().getResourceName(id));
                                                    } else {
                                                        id = 2131363401;
                                                        View divider1 = rootView.findViewById(2131363401);
                                                        if (divider1 == null) {
                                                            throw new NullPointerException("Missing required view with ID: "
                                                                    + rootView.getResources().getResourceName(id));
                                                        } else {
                                                            id = 2131363402;
                                                            View divider2 = rootView.findViewById(2131363402);
                                                            if (divider2 == null) {
                                                                throw new NullPointerException("Missing required view with ID: "
                                                                        + rootView.getResources().getResourceName(id));
                                                            } else {
                                                                id = 2131363403;
                                                                View divider3 = rootView.findViewById(2131363403);
                                                                if (divider3 == null) {
                                                                    throw new NullPointerException("Missing required view with ID: "
                                                                            + rootView.getResources().getResourceName(id));
                                                                } else {
                                                                    id = 2131363404;
                                                                    View divider4 = rootView.findViewById(2131363404);
                                                                    if (divider4 == null) {
                                                                        throw new NullPointerException("Missing required view with ID: "
                                                                                + rootView.getResources().getResourceName(id));
                                                                    } else {
                                                                        id = 2131363418;
                                                                        TextView labelWechat = rootView.findViewById(2131363418);
                                                                        if (labelWechat == null) {
                                                                            throw new NullPointerException("Missing required view with ID: "
                                                                                    + rootView.getResources().getResourceName(id));
                                                                        } else {
                                                                            id = 2131363419;
                                                                            TextView labelQq = rootView.findViewById(2131363419);
                                                                            if (labelQq == null) {
                                                                                throw new NullPointerException("Missing required view with ID: "
                                                                                        + rootView.getResources().getResourceName(id));
                                                                            } else {
                                                                                id = 2131363420;
                                                                                TextView labelWeibo = rootView.findViewById(2131363420);
                                                                                if (labelWeibo == null) {
                                                                                    throw new NullPointerException("Missing required view with ID: "
                                                                                            + rootView.getResources().getResourceName(id));
                                                                                } else {
                                                                                    id = 2131363423;
                                                                                    TextView labelCopy = rootView.findViewById(2131363423);
                                                                                    if (labelCopy == null) {
                                                                                        throw new NullPointerException("Missing required view with ID: "
                                                                                                + rootView.getResources().getResourceName(id));
                                                                                    } else {
                                                                                        id = 2131363464;
                                                                                        TextView labelSave = rootView.findViewById(2131363464);
                                                                                        if (labelSave == null) {
                                                                                            throw new NullPointerException("Missing required view with ID: "
                                                                                                    + rootView.getResources().getResourceName(id));
                                                                                        } else {
                                                                                            id = 2131363501;
                                                                                            TextView labelMore = rootView.findViewById(2131363501);
                                                                                            if (labelMore == null) {
                                                                                                throw new NullPointerException("Missing required view with ID: "
                                                                                                        + rootView.getResources().getResourceName(id));
                                                                                            } else {
                                                                                                id = 2131363520;
                                                                                                TextView labelCancel = rootView.findViewById(2131363520);
                                                                                                if (labelCancel == null) {
                                                                                                    throw new NullPointerException("Missing required view with ID: "
                                                                                                            + rootView.getResources().getResourceName(id));
                                                                                                } else {
                                                                                                    id = 2131363556;
                                                                                                    View dividerBottom = rootView.findViewById(2131363556);
                                                                                                    if (dividerBottom == null) {
                                                                                                        throw new NullPointerException("Missing required view with ID: "
                                                                                                                + rootView.getResources().getResourceName(id));
                                                                                                    } else {
                                                                                                        // The root cast happens last. A missing child is
                                                                                                        // therefore reported before a wrong root type, which
                                                                                                        // throws ClassCastException at this point.
                                                                                                        return new SharePaneBinding((ConstraintLayout) rootView,
                                                                                                                titleText,
                                                                                                                unusedIcon1,
                                                                                                                closeButton,
                                                                                                                unusedIcon2,
                                                                                                                shareView,
                                                                                                                copyIcon,
                                                                                                                weiboIcon,
                                                                                                                recyclerView,
                                                                                                                bottomLayout,
                                                                                                                wechatIcon,
                                                                                                                qqIcon,
                                                                                                                linkText,
                                                                                                                divider1,
                                                                                                                divider2,
                                                                                                                divider3,
                                                                                                                divider4,
                                                                                                                labelWechat,
                                                                                                                labelQq,
                                                                                                                labelWeibo,
                                                                                                                labelCopy,
                                                                                                                labelSave,
                                                                                                                labelMore,
                                                                                                                labelCancel,
                                                                                                                dividerBottom);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
