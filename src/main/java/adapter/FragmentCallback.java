/*
 * Gathers many unrelated callback and helper interfaces in one class, and the int type chosen at
 * construction decides how the untyped target is cast and which branch of a shared callback runs.
 * Depending on its role, target is a splash loader delegate, a SmartRefreshLayout whose spinner
 * and refresh state are driven from here, a Room database that word queries run against, an ad
 * loader or ad wrapper, a screen or fragment, a route set, a SharedPreferences or a PrintWriter.
 * Ad SDK events are repackaged into SparseArray messages that carry an event code under one key
 * and a payload under another, then applied to the callback stored on the loader or ad. An
 * instance must only be passed to the API that matches its role, because any method that reaches a
 * cast on a target of another class throws there.
 */
package adapter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import adn.AdErrorWrapper;
import adn.ExpressAdLoader;
import adn.FeedAd;
import adn.FeedAdListener;
import adn.FeedAdLoader;
import adn.FullScreenVideoAd;
import adn.FullScreenVideoLoader;
import adn.InterstitialAd;
import adn.InterstitialLoader;
import adn.NativeAd;
import adn.NativeAdListener;
import adn.NativeAdLoader;
import adn.RewardVideoAd;
import adn.RewardVideoLoader;

import app.module.WordFragmentRef;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.dfa.GDTAppDialogClickListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.impl.RefreshContentWrapper;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;
import com.valtaza.endic.lib.model.PlayListener;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDicDatabase_Impl;
import com.valtaza.endic.lib.model.db.EnWordDao;
import com.valtaza.endic.lib.ui.WordListFragment;
import com.valtaza.more.CommonMoreInfoActivity;

import flc.ast.activity.PracticeMoreActivity;
import flc.ast.activity.WordResultActivity;
import flc.ast.activity.WordStudyActivity;
import flc.ast.fragment.SyntaxFragment;
import flc.ast.fragment.TabFragment;

import gdt.GdtBannerAd;
import gdt.GdtBannerLoader;
import gdt.GdtExpressNativeAd;
import gdt.GdtInitAdapter;
import gdt.GdtNativeAd;

import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Route;

import result.ResultCallback;

import splash.SplashAdLoader;

import stark.common.basic.device.DeviceCheckUtil;
import stark.common.core.appconfig.AppConfigManager;
import stark.common.core.splash.ADBaseSplashActivity;

import support.AdLog;
import support.DeviceIdStore;

import titlebar.TitleBarListener;

/**
 * One object fills many listener, DAO and delegate interfaces at once, so each method works only
 * when target holds the class that method casts to. The type codes seen in the switches below are
 * 3, 4, 5, 7, 8, 9, 17, 18 and 20, and any other value falls into a default branch that assumes
 * yet another target class.
 */
public final class FragmentCallback implements EventListener.Factory, NativeADEventListener, UnifiedBannerADListener, GDTAppDialogClickListener, NativeADUnifiedListener, UnifiedInterstitialADListener, NativeExpressMediaListener, RewardVideoADListener, OnConfirmListener, TitleBarListener, EnWordDao, ResultCallback, PlayListener, WordFragmentRef, SplashAdLoader {
   // Selects which role this instance plays; target is cast accordingly.
   public final int type;
   /**
    * Untyped collaborator shared by every method. The int-only constructor leaves it null, so it
    * must be assigned before any method that casts it runs. Otherwise that method fails at the
    * cast or at the first use of the cast value.
    */
   public Object target;
   public static volatile FragmentCallback instance;

   /**
    * Sets only the role. Callers that use this constructor own the job of filling target
    * afterwards.
    */
   public FragmentCallback(int type) {
      this.type = type;
   }

   /**
    * Role 2 with an empty insertion-ordered set. removeRoute casts target back to LinkedHashSet,
    * so this constructor is the one that makes removeRoute usable.
    */
   public FragmentCallback() {
      this.type = 2;
      this.target = new LinkedHashSet<>();
   }

   /**
    * General form used for most roles: the caller passes the collaborator together with the type
    * code that the callbacks switch on.
    */
   public FragmentCallback(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   private final void onReadyState(AdError error) {

   }

   private final void onPauseState(AdError error) {

   }

   private final void onResumeState() {

   }

   private final void onStopState() {

   }

   private final void onStartState() {

   }

   private final void onDestroyState() {

   }

   private final void onRefreshState() {

   }

   private final void onSwitchState() {

   }

   private final void onCancelState() {

   }

   private final void onPrepareState() {

   }

   private final void onFinishState() {

   }

    /**
     * Splash role: isAvailable and load both cast target to SplashAdLoader, so here target is the
     * SplashAdDelegate built from the given context.
     */
    public FragmentCallback(Context context) {
        this.type = 0;
        this.target = new SplashAdDelegate(context);
    }

   /**
    * Availability is answered entirely by the wrapped delegate. No config or device checks are
    * applied here, unlike load.
    */
   @Override
   public boolean isAvailable() {
      return ((SplashAdLoader)this.target).isAvailable();
   }

   /**
    * The callback passed in is a second FragmentCallback whose target must be the splash activity,
    * because the skip path calls goToMain on it.
    */
   @Override
   public void load(ADBaseSplashActivity activity, FrameLayout container, String adKey, FragmentCallback callback) {
      AppConfigManager config = AppConfigManager.getInstance();
      // The ad is attempted only when all three checks pass: ads are not hidden for this activity,
      // the splash switch is on, and the device passes the real-user check. If any one fails, the
      // user goes straight to the main screen.
      if (!config.isAdHidden(activity) && config.isSplashAdOn() && DeviceCheckUtil.isRealUserDevice()) {
         ((SplashAdLoader)this.target).load(activity, container, adKey, callback);
         // Returning here leaves navigation to the delegate, which received the same callback.
         // Falling through would open the main screen while the ad was still loading.
         return;
      }
      callback.goToMain();
   }

   /**
    * Animates the layout's spinner from its current value to endSpinner with no start delay, using
    * the layout's own rebound interpolator and duration. handleStateChange uses this with 0 to
    * settle the spinner back to rest.
    */
   public ValueAnimator animateSpinner(int endSpinner) {
      SmartRefreshLayout layout = (SmartRefreshLayout)this.target;
      return layout.animSpinner(endSpinner, 0, layout.mReboundInterpolator, layout.mReboundDuration);
   }

   @Override
   public EventListener create(Call call) {
      // Rejects a null call before anything else. Every non-null call gets the very same listener
      // object held in target, so that listener sees the events of all calls.
      Intrinsics.checkNotNullParameter(call, "call");
      return (EventListener)this.target;
   }

   /**
    * Synchronized on this instance, so removals are serialized with any other synchronized access
    * made through the same object. The set is the one created by the no-arg constructor, and
    * removing a route that is not present leaves it unchanged.
    */
   public synchronized void removeRoute(Route route) {
      Intrinsics.checkNotNullParameter(route, "route");
      ((LinkedHashSet)this.target).remove(route);
   }

   /**
    * Applies a new vertical offset of the pull gesture to the layout: positive values pull the
    * header down, negative values pull the footer up, and 0 is rest. It updates the main state
    * while dragging, moves the content, asks for redraws, and resizes or translates header and
    * footer before notifying them through onMoving.
    */
   public void moveSpinner(int spinner, boolean isDragging) {
      SmartRefreshLayout layout = (SmartRefreshLayout)this.target;
      // An unchanged spinner returns at once unless the header or the footer supports horizontal
      // drag. In that case a call with the same height can still carry a new touch x, which must
      // reach onHorizontalDrag further down.
      if (layout.mSpinner == spinner) {
         RefreshInternal header = layout.mRefreshHeader;
         if (header == null || !header.supportsHorizontalDrag()) {
            RefreshFooter footer = layout.mRefreshFooter;
            if (footer == null || !footer.supportsHorizontalDrag()) {
               return;
            }
         }
      }

      // oldSpinner must be read before mSpinner is overwritten. Every later step compares against
      // it to detect sign crossings and to tell whether anything moved.
      int oldSpinner = layout.mSpinner;
      layout.mSpinner = spinner;
      if (isDragging) {
         RefreshState viceState = layout.mViceState;
         // The main state only changes while dragging and while the vice state is dragging or
         // opening. Past the header height times its trigger rate, the state becomes
         // ReleaseToRefresh unless it is already ReleaseToTwoLevel. For example, a height of 100
         // and a rate of 1.0 give ReleaseToRefresh at 101 and PullDownToRefresh at 50.
         if (viceState.isDragging || viceState.isOpening) {
            if (spinner > layout.mHeaderHeight * layout.mHeaderTriggerRate) {
               if (layout.mState != RefreshState.ReleaseToTwoLevel) {
                  layout.mKernel.handleStateChange(RefreshState.ReleaseToRefresh);
               }
            } else if (-spinner > layout.mFooterHeight * layout.mFooterTriggerRate && !layout.mFooterNoMoreData) {
               // Mirrors the header rule for the footer: the pull-up magnitude is compared to
               // footer height times its trigger rate. With a height of 80 and a rate of 1.0, a
               // spinner of -81 gives ReleaseToLoad and -40 gives PullUpToLoad. Both are skipped
               // when the footer has no more data, and a spinner of exactly 0 changes no state.
               layout.mKernel.handleStateChange(RefreshState.ReleaseToLoad);
            } else if (spinner < 0 && !layout.mFooterNoMoreData) {
               layout.mKernel.handleStateChange(RefreshState.PullUpToLoad);
            } else if (spinner > 0) {
               layout.mKernel.handleStateChange(RefreshState.PullDownToRefresh);
            }
         }
      }

      // The content follows the spinner only on a side whose part passes
      // isEnableTranslationContent. When the offset crosses zero from the other side, moved is
      // still set with offset 0 so the content returns to rest instead of staying shifted.
      RefreshContentWrapper content = layout.mRefreshContent;
      SpinnerStyle translateMode = SpinnerStyle.TRANSLATE;
      if (content != null) {
         // contentOffset is the offset handed to the content and moved is a 0/1 flag that tells
         // whether the content is notified at all. The header block sets them first, and the
         // footer block may override them.
         int contentOffset;
         int moved;
         if (spinner >= 0) {
            RefreshHeader header = layout.mRefreshHeader;
            if (header != null) {
               if (layout.isEnableTranslationContent(layout.mEnableHeaderTranslationContent, header)) {
                  contentOffset = spinner;
                  moved = 1;
               } else if (oldSpinner >= 0) {
                  // The header does not carry the content and the spinner was already on the
                  // header side, so the content has nothing to follow and is left alone.
                  contentOffset = 0;
                  moved = 0;
               } else {
                  // The spinner has just crossed from the footer side to the header side, so the
                  // content is sent back to 0 even though the header does not translate it.
                  contentOffset = 0;
                  moved = 1;
               }
            } else {
               contentOffset = 0;
               moved = 0;
            }
         } else {
            contentOffset = 0;
            moved = 0;
         }

         // At a spinner of exactly 0 both blocks run and the footer result wins when the footer
         // translates content. If the footer neither translates nor was crossed from above, the
         // flags from the header block stay as they were.
         if (spinner <= 0) {
            RefreshFooter footer = layout.mRefreshFooter;
            if (footer != null) {
               if (layout.isEnableTranslationContent(layout.mEnableFooterTranslationContent, footer)) {
                  contentOffset = spinner;
                  moved = 1;
               } else if (oldSpinner > 0) {
                  // The previous spinner was positive, so the content may still be shifted down by
                  // the header. It is reset to 0 now that the offset sits on the footer side.
                  contentOffset = 0;
                  moved = 1;
               }
            }
         }

         if (moved != 0) {
            layout.mRefreshContent.onSpinnerMoved(contentOffset, layout.mHeaderTranslationViewId, layout.mFooterTranslationViewId);
            // With no more data, following and effective all set, a TRANSLATE-style footer is
            // shifted by the positive part of the content offset. A negative offset pins it at 0.
            if (layout.mFooterNoMoreData && layout.mEnableFooterFollowWhenNoMoreData && layout.mFooterNoMoreDataEffective) {
               RefreshFooter footer = layout.mRefreshFooter;
               if (footer != null && footer.getSpinnerStyle() == translateMode && layout.isEnableRefreshOrLoadMore(layout.mEnableLoadMore)) {
                  layout.mRefreshFooter.getView().setTranslationY(Math.max(0, contentOffset));
               }
            }

            SpinnerStyle fixedBehind = SpinnerStyle.FIXED_BEHIND;
            RefreshHeader header;
            int headerNeedsDraw;
            // The header needs a redraw when it is drawn FIXED_BEHIND and clipped, or when a
            // background color has been stored by requestDrawBackgroundFor. The footer works in
            // the same way.
            if ((!layout.mEnableClipHeaderWhenFixedBehind || (header = layout.mRefreshHeader) == null || header.getSpinnerStyle() != fixedBehind) && layout.mHeaderBackgroundColor == 0) {
               // Only the flag is computed here. Whether a redraw actually happens also depends on
               // which side the offsets lie, as checked below.
               headerNeedsDraw = 0;
            } else {
               headerNeedsDraw = 1;
            }

            RefreshFooter footer;
            int footerNeedsDraw;
            if ((!layout.mEnableClipFooterWhenFixedBehind || (footer = layout.mRefreshFooter) == null || footer.getSpinnerStyle() != fixedBehind) && layout.mFooterBackgroundColor == 0) {
               footerNeedsDraw = 0;
            } else {
               footerNeedsDraw = 1;
            }

            // A header that needs drawing counts only when the content offset is non-negative or
            // the old spinner was positive; the footer is the mirror case. For example, a header
            // with a stored color, a content offset of -20 and an old spinner of 30 still
            // invalidates, so the header area is redrawn as it is left.
            if (headerNeedsDraw != 0 && (contentOffset >= 0 || oldSpinner > 0) || footerNeedsDraw != 0 && (contentOffset <= 0 || oldSpinner < 0)) {
               layout.invalidate();
            }
         }
      }

      // The header is updated while the spinner is on its side or is leaving it. offset clamps
      // negative spinners to 0, and a zero height is replaced by 1 to avoid dividing by zero. For
      // example, a spinner of 150, a height of 100 and a max drag rate of 2.5 give offset 150,
      // maxDragHeight 250 and percent 1.5.
      if ((spinner >= 0 || oldSpinner > 0) && layout.mRefreshHeader != null) {
         int offset = Math.max(spinner, 0);
         int headerHeight = layout.mHeaderHeight;
         int maxDragHeight = (int)(headerHeight * layout.mHeaderMaxDragRate);
         float percent = offset * 1.0F / (headerHeight == 0 ? 1 : headerHeight);
         // The update is done while refresh is enabled, or after RefreshFinish once dragging has
         // stopped, so the header can follow the spinner back.
         if (layout.isEnableRefreshOrLoadMore(layout.mEnableRefresh) || layout.mState == RefreshState.RefreshFinish && !isDragging) {
            // mSpinner now equals spinner, so view work and onMoving run only when the vertical offset
            // really changed.
            if (oldSpinner != layout.mSpinner) {
               // A translating header is moved by the raw mSpinner rather than the clamped offset,
               // so while leaving toward the footer side it is pushed up past its resting place. A
               // stored background color that the content does not cover needs a redraw to follow
               // it.
               if (layout.mRefreshHeader.getSpinnerStyle() == translateMode) {
                  layout.mRefreshHeader.getView().setTranslationY(layout.mSpinner);
                  if (layout.mHeaderBackgroundColor != 0 && layout.mPaint != null && !layout.isEnableTranslationContent(layout.mEnableHeaderTranslationContent, layout.mRefreshHeader)) {
                     layout.invalidate();
                  }
               } else if (layout.mRefreshHeader.getSpinnerStyle().scale) {
                  // A scaling header is re-measured at its current width and laid out again at a
                  // new height, instead of being moved.
                  View view = layout.mRefreshHeader.getView();
                  ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                  ViewGroup.MarginLayoutParams params;
                  if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                     params = (ViewGroup.MarginLayoutParams)layoutParams;
                  } else {
                     // Views without margin params fall back to the shared static
                     // SmartRefreshLayout.sDefaultMarginLP.
                     params = SmartRefreshLayout.sDefaultMarginLP;
                  }

                  // The height is the spinner minus the vertical margins, floored at 0. For
                  // example, a spinner of 120 with margins of 10 and 10 gives 100.
                  view.measure(
                          View.MeasureSpec.makeMeasureSpec(view.getMeasuredWidth(), View.MeasureSpec.EXACTLY),
                          View.MeasureSpec.makeMeasureSpec(
                                  Math.max(layout.mSpinner - params.bottomMargin - params.topMargin, 0), View.MeasureSpec.EXACTLY
                          )
                  );
                  int leftMargin = params.leftMargin;
                  // The header grows downward from its top margin plus its inset.
                  int top = params.topMargin + layout.mHeaderInsetStart;
                  view.layout(leftMargin, top, view.getMeasuredWidth() + leftMargin, view.getMeasuredHeight() + top);
               }

               // onMoving receives the clamped offset and its fraction of the header height. It
               // runs only when the spinner value actually changed, so repeated calls with the
               // same value do not notify the header twice.
               layout.mRefreshHeader.onMoving(isDragging, offset, headerHeight, maxDragHeight, percent);
            }

            // percentX is the last touch x over the width, with a zero width replaced by 1. For
            // example, x = 540 and a width of 1080 give 0.5, and offsetX truncates x.
            if (isDragging && layout.mRefreshHeader.supportsHorizontalDrag()) {
               int offsetX = (int)layout.mLastTouchX;
               int width = layout.getWidth();
               float percentX = layout.mLastTouchX / (width == 0 ? 1 : width);
               layout.mRefreshHeader.onHorizontalDrag(percentX, offsetX, width);
            }
         }
      }

      // Mirror of the header block for the footer: offset is the magnitude of a negative spinner
      // and is 0 otherwise. For example, a spinner of -60, a footer height of 80 and a max drag
      // rate of 2.0 give offset 60, maxDragHeight 160 and percent 0.75.
      if ((spinner <= 0 || oldSpinner < 0) && layout.mRefreshFooter != null) {
         int offset = -Math.min(spinner, 0);
         int footerHeight = layout.mFooterHeight;
         int maxDragHeight = (int)(footerHeight * layout.mFooterMaxDragRate);
         float percent = offset * 1.0F / (footerHeight == 0 ? 1 : footerHeight);
         // Updates happen while load-more is enabled, or once LoadFinish is reached and dragging
         // has stopped, so the footer can follow the spinner back to rest.
         if (layout.isEnableRefreshOrLoadMore(layout.mEnableLoadMore) || layout.mState == RefreshState.LoadFinish && !isDragging) {
            if (oldSpinner != layout.mSpinner) {
               if (layout.mRefreshFooter.getSpinnerStyle() == translateMode) {
                  // The negative mSpinner moves a translating footer up by the pull distance. As
                  // on the header side, the raw value is used, so a positive spinner pushes the
                  // footer down.
                  layout.mRefreshFooter.getView().setTranslationY(layout.mSpinner);
                  if (layout.mFooterBackgroundColor != 0 && layout.mPaint != null && !layout.isEnableTranslationContent(layout.mEnableFooterTranslationContent, layout.mRefreshFooter)) {
                     layout.invalidate();
                  }
               } else if (layout.mRefreshFooter.getSpinnerStyle().scale) {
                  // A scaling footer gets height equal to the pull magnitude minus its vertical
                  // margins, floored at 0. For example, a spinner of -90 with margins of 5 and 5
                  // gives 80.
                  View view = layout.mRefreshFooter.getView();
                  ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                  ViewGroup.MarginLayoutParams params;
                  if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                     params = (ViewGroup.MarginLayoutParams)layoutParams;
                  } else {
                     params = SmartRefreshLayout.sDefaultMarginLP;
                  }

                  view.measure(
                          View.MeasureSpec.makeMeasureSpec(view.getMeasuredWidth(), View.MeasureSpec.EXACTLY),
                          View.MeasureSpec.makeMeasureSpec(
                                  Math.max(-layout.mSpinner - params.bottomMargin - params.topMargin, 0), View.MeasureSpec.EXACTLY
                          )
                  );
                  int leftMargin = params.leftMargin;
                  int topMargin = params.topMargin;
                  // The footer is anchored at the bottom: its bottom edge is the layout height
                  // plus the top margin minus its inset, and the view extends upward by its measured
                  // height.
                  int bottom = layout.getMeasuredHeight() + topMargin - layout.mFooterInsetStart;
                  view.layout(leftMargin, bottom - view.getMeasuredHeight(), view.getMeasuredWidth() + leftMargin, bottom);
               }

               // As for the header, onMoving receives the magnitude and its fraction of the footer
               // height, and is skipped when the spinner did not change.
               layout.mRefreshFooter.onMoving(isDragging, offset, footerHeight, maxDragHeight, percent);
            }

            // Horizontal drag is passed on every dragging call, including ones where the vertical
            // offset stayed the same. This is why the early return at the top lets such calls
            // through.
            if (isDragging && layout.mRefreshFooter.supportsHorizontalDrag()) {
               int offsetX = (int)layout.mLastTouchX;
               int width = layout.getWidth();
               float percentX = layout.mLastTouchX / (width == 0 ? 1 : width);
               layout.mRefreshFooter.onHorizontalDrag(percentX, offsetX, width);
            }
         }
      }
   }

   @Override
   public int getTotalCount() {
      // count(id) counts only rows whose id is not NULL. The query takes no arguments, so it is
      // acquired with 0 bind slots.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select count(id) from word", 0);
      RoomDatabase database = (EnDicDatabase_Impl)this.target;
      // Room's guard against running this blocking query from inside a suspending transaction on
      // the wrong thread. It throws before the cursor is opened.
      database.assertNotSuspendingTransaction();
      // No cursor copy and no cancellation signal are used, so the returned cursor is read
      // directly.
      Cursor cursor = DBUtil.query(database, query, false, null);
      try {
         // A cursor with no row yields 0. The finally block closes the cursor and returns the
         // query to Room's pool whether the read succeeds or throws, so the query object must not
         // be used after that.
         return cursor.moveToFirst() ? cursor.getInt(0) : 0;
      } finally {
         cursor.close();
         query.release();
      }
   }

   @Override
   public List getWords(List ids, int offset, int limit) {
      StringBuilder builder = StringUtil.newStringBuilder();
      // Builds a NOT IN list with one placeholder per id, followed by limit and offset
      // placeholders.
      builder.append("select * from word where id not in (");
      int size = ids.size();
      // For ids [3, 7] this gives "select * from word where id not in (?,?) limit ? offset ?".
      // That query has 4 slots: the ids go in 1 and 2, the limit in 3 and the offset in 4.
      StringUtil.appendPlaceholders(builder, size);
      String sql = builder.append(") limit ").append("?").append(" offset ").append("?").toString();
      // The 2 extra slots are for limit and offset. Bind indexes are 1-based, so the last slot,
      // argCount, takes the offset and size + 1 takes the limit.
      int argCount = size + 2;
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, argCount);
      int index = 1;
      // Ids are bound in list order starting at slot 1. A null entry is bound as SQL NULL rather
      // than skipped, so slot positions still line up with the placeholders.
      for (Integer id : (List<Integer>)ids) {
         if (id == null) {
            query.bindNull(index);
         } else {
            query.bindLong(index, id.intValue());
         }
         index++;
      }
      // limit and offset are bound after the ids because their placeholders come last in the SQL
      // text.
      query.bindLong(size + 1, limit);
      query.bindLong(argCount, offset);
      RoomDatabase database = (EnDicDatabase_Impl)this.target;
      database.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(database, query, false, null);
      ArrayList words;
      try {
         // Column indexes are looked up once per query, and a missing column throws instead of
         // returning -1.
         int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "word_name");
         int phEnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ph_en");
         int phAmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ph_am");
         int meansIndex = CursorUtil.getColumnIndexOrThrow(cursor, "means");
         // The list is pre-sized to the row count. Each row becomes a new EnWord, and every SQL
         // NULL text column becomes a null field rather than an empty string.
         words = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            EnWord word = new EnWord();
            word.id = cursor.getInt(idIndex);
            if (cursor.isNull(nameIndex)) {
               word.word_name = null;
            } else {
               word.word_name = cursor.getString(nameIndex);
            }

            if (cursor.isNull(phEnIndex)) {
               word.ph_en = null;
            } else {
               word.ph_en = cursor.getString(phEnIndex);
            }

            if (cursor.isNull(phAmIndex)) {
               word.ph_am = null;
            } else {
               word.ph_am = cursor.getString(phAmIndex);
            }

            // means goes through its setter while the other columns are assigned directly, so any
            // processing the setter does applies only to this column.
            word.setMeans(cursor.isNull(meansIndex) ? null : cursor.getString(meansIndex));
            words.add(word);
         }
      } finally {
         cursor.close();
         query.release();
      }
      return words;
   }

   @Override
   public List getWordsByKey(String key, int offset, int limit) {
      // The key goes to LIKE unchanged, so callers supply any % or _ wildcards themselves. For
      // example, "app%" matches words that start with app, and SQLite's default LIKE ignores ASCII
      // case.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from word where word_name like ? limit ? offset ?", 3);
      // A null key binds SQL NULL, and LIKE NULL is never true, so the query then returns an empty
      // list.
      if (key == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, key);
      }

      // Slots 2 and 3 hold limit and offset in the order they appear in the fixed SQL.
      query.bindLong(2, limit);
      query.bindLong(3, offset);
      RoomDatabase database = (EnDicDatabase_Impl)this.target;
      database.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(database, query, false, null);
      ArrayList words;
      try {
         int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "word_name");
         int phEnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ph_en");
         int phAmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ph_am");
         int meansIndex = CursorUtil.getColumnIndexOrThrow(cursor, "means");
         words = new ArrayList<>(cursor.getCount());
         // Rows are mapped in the same way as in getWords: id as int, the three text columns with
         // NULL kept as null, and means through its setter.
         while (cursor.moveToNext()) {
            EnWord word = new EnWord();
            word.id = cursor.getInt(idIndex);
            if (cursor.isNull(nameIndex)) {
               word.word_name = null;
            } else {
               word.word_name = cursor.getString(nameIndex);
            }

            if (cursor.isNull(phEnIndex)) {
               word.ph_en = null;
            } else {
               word.ph_en = cursor.getString(phEnIndex);
            }

            if (cursor.isNull(phAmIndex)) {
               word.ph_am = null;
            } else {
               word.ph_am = cursor.getString(phAmIndex);
            }

            word.setMeans(cursor.isNull(meansIndex) ? null : cursor.getString(meansIndex));
            words.add(word);
         }
      } finally {
         cursor.close();
         query.release();
      }
      return words;
   }

   @Override
   public List getWordsIn(List ids, int offset, int limit) {
      // Same binding scheme as getWords, but keeps only the listed ids. For ids [5] the SQL has 3
      // slots: the id in 1, the limit in 2 and the offset in 3.
      StringBuilder builder = StringUtil.newStringBuilder();
      builder.append("select * from word where id in (");
      int size = ids.size();
      StringUtil.appendPlaceholders(builder, size);
      String sql = builder.append(") limit ").append("?").append(" offset ").append("?").toString();
      int argCount = size + 2;
      // Rows come back in the order SQLite produces them, not in the order of the ids list.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, argCount);
      int index = 1;
      for (Integer id : (List<Integer>)ids) {
         if (id == null) {
            query.bindNull(index);
         } else {
            query.bindLong(index, id.intValue());
         }
         index++;
      }
      query.bindLong(size + 1, limit);
      query.bindLong(argCount, offset);
      RoomDatabase database = (EnDicDatabase_Impl)this.target;
      database.assertNotSuspendingTransaction();
      Cursor cursor = DBUtil.query(database, query, false, null);
      ArrayList words;
      try {
         int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "word_name");
         int phEnIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ph_en");
         int phAmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ph_am");
         int meansIndex = CursorUtil.getColumnIndexOrThrow(cursor, "means");
         words = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            EnWord word = new EnWord();
            word.id = cursor.getInt(idIndex);
            if (cursor.isNull(nameIndex)) {
               word.word_name = null;
            } else {
               word.word_name = cursor.getString(nameIndex);
            }

            if (cursor.isNull(phEnIndex)) {
               word.ph_en = null;
            } else {
               word.ph_en = cursor.getString(phEnIndex);
            }

            if (cursor.isNull(phAmIndex)) {
               word.ph_am = null;
            } else {
               word.ph_am = cursor.getString(phAmIndex);
            }

            word.setMeans(cursor.isNull(meansIndex) ? null : cursor.getString(meansIndex));
            words.add(word);
         }
      } finally {
         cursor.close();
         query.release();
      }
      return words;
   }

    /**
     * Target must be the splash activity. load calls this on its callback argument when the splash
     * ad is skipped.
     */
    public void goToMain() {
        ((ADBaseSplashActivity) this.target).goToMainActivity();
    }

    @Override
    public void onADClick() {
        AdLog.log("adn onADClick");
        // Reward-video role. Nothing is sent until the loader has an ad and that ad has a
        // callback, so events that arrive earlier are dropped.
        RewardVideoAd rewardAd = ((RewardVideoLoader) this.target).ad;
        if (rewardAd != null && rewardAd.callback != null) {
            // Every forwarded ad event uses this layout: an event code under key -99999987 and a
            // result under key -99999985. Here the result is Void.class, and the event code is the
            // same one the full-screen and interstitial click branches send.
            SparseArray array = new SparseArray<>();
            array.put(-99999987, 60004);
            array.put(-99999985, Void.class);
            rewardAd.callback.apply(array);
        }
    }

    @Override
    public void onADClicked() {
        // Role decides the receiver: 3 and 4 notify the wrapped native ad objects directly, 5 goes
        // to the banner bridge, 8 to the full-screen video loader, and any other type is treated
        // as an interstitial loader.
        switch (this.type) {
            case 3:
                ((GdtNativeAd) this.target).notifyOnClickAd();
                return;
            case 4:
                ((GdtExpressNativeAd) this.target).notifyOnClickAd();
                return;
            case 5: {
                // The banner reports through its mGMAd function, which is sent only when set. Its
                // event codes are a separate family from the 600xx codes used for loader
                // callbacks.
                MediationBaseAdBridge bannerAd = (GdtBannerAd) this.target;
                if (bannerAd.mGMAd != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    array.put(-99999987, 1009);
                    array.put(-99999985, Void.class);
                    bannerAd.mGMAd.apply(array);
                }
                return;
            }
            case 8: {
                AdLog.log("onADClicked");
                // The click is forwarded to the callback of the full-screen ad the loader holds,
                // not to the loader's own callback, and only when both exist.
                FullScreenVideoAd videoAd = ((FullScreenVideoLoader) this.target).ad;
                if (videoAd != null && videoAd.callback != null) {
                    SparseArray array = new SparseArray<>();
                    array.put(-99999987, 60004);
                    array.put(-99999985, Void.class);
                    videoAd.callback.apply(array);
                }
                return;
            }
            default: {
                AdLog.log("onADClicked");
                // The default branch covers every type not listed, so an instance with another
                // role reaching here must still hold an InterstitialLoader.
                InterstitialAd interstitial = ((InterstitialLoader) this.target).ad;
                if (interstitial != null && interstitial.callback != null) {
                    SparseArray array = new SparseArray<>();
                    array.put(-99999987, 60004);
                    array.put(-99999985, Void.class);
                    interstitial.callback.apply(array);
                }
                return;
            }
        }
    }

    @Override
    public void onADClose() {
        AdLog.log("adn onADClose");
        // The close code sent here is the same one the full-screen and interstitial close branches
        // send, so receivers can treat a close the same way across formats.
        RewardVideoAd rewardAd = ((RewardVideoLoader) this.target).ad;
        if (rewardAd != null && rewardAd.callback != null) {
            SparseArray array = new SparseArray<>();
            array.put(-99999987, 60006);
            array.put(-99999985, Void.class);
            rewardAd.callback.apply(array);
        }
    }

    @Override
    public void onADClosed() {
        // Only 5 and 8 have their own branches. Every other type, 3 and 4 included, is handled as
        // an interstitial close.
        switch (this.type) {
            case 5: {
                MediationBaseAdBridge bannerAd = (GdtBannerAd) this.target;
                if (bannerAd.mGMAd != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    array.put(-99999987, 1014);
                    array.put(-99999985, Void.class);
                    bannerAd.mGMAd.apply(array);
                }
                return;
            }
            case 8: {
                AdLog.log("onADClose");
                FullScreenVideoAd videoAd = ((FullScreenVideoLoader) this.target).ad;
                if (videoAd != null && videoAd.callback != null) {
                    SparseArray array = new SparseArray<>();
                    array.put(-99999987, 60006);
                    array.put(-99999985, Void.class);
                    videoAd.callback.apply(array);
                }
                return;
            }
            default: {
                AdLog.log("onADClose");
                InterstitialAd interstitial = ((InterstitialLoader) this.target).ad;
                if (interstitial != null && interstitial.callback != null) {
                    SparseArray array = new SparseArray<>();
                    array.put(-99999987, 60006);
                    array.put(-99999985, Void.class);
                    interstitial.callback.apply(array);
                }
                return;
            }
        }
    }

    @Override
    public void onADError(AdError adError) {
    }

    @Override
    public void onADExpose() {
    }

    @Override
    public void onADExposed() {
        // Only two roles arrive here: 3 notifies the native ad, and any other type is treated as
        // the express native ad.
        switch (this.type) {
            case 3:
                ((GdtNativeAd) this.target).notifyOnShowAd();
                return;
            default:
                ((GdtExpressNativeAd) this.target).notifyOnShowAd();
                return;
        }
    }

    @Override
    public void onADExposure() {
        // Exposure uses the same three-way role split as onADClosed, with a separate banner code
        // and a shared 60009 code for full-screen and interstitial.
        switch (this.type) {
            case 5: {
                MediationBaseAdBridge bannerAd = (GdtBannerAd) this.target;
                if (bannerAd.mGMAd != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    array.put(-99999987, 1008);
                    array.put(-99999985, Void.class);
                    bannerAd.mGMAd.apply(array);
                }
                return;
            }
            case 8: {
                AdLog.log("onADExposure");
                FullScreenVideoAd videoAd = ((FullScreenVideoLoader) this.target).ad;
                if (videoAd != null && videoAd.callback != null) {
                    SparseArray array = new SparseArray<>();
                    array.put(-99999987, 60009);
                    array.put(-99999985, Void.class);
                    videoAd.callback.apply(array);
                }
                return;
            }
            default: {
                AdLog.log("onADExposure");
                InterstitialAd interstitial = ((InterstitialLoader) this.target).ad;
                if (interstitial != null && interstitial.callback != null) {
                    SparseArray array = new SparseArray<>();
                    array.put(-99999987, 60009);
                    array.put(-99999985, Void.class);
                    interstitial.callback.apply(array);
                }
                return;
            }
        }
    }

    @Override
    public void onADLeftApplication() {
        // Leaving the app is reported for banners and interstitials, while type 8 drops the event
        // without notifying anyone.
        switch (this.type) {
            case 5: {
                MediationBaseAdBridge bannerAd = (GdtBannerAd) this.target;
                if (bannerAd.mGMAd != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    array.put(-99999987, 1016);
                    array.put(-99999985, Void.class);
                    bannerAd.mGMAd.apply(array);
                }
                return;
            }
            // Full-screen video has no event for leaving the app, so it breaks out without
            // building a message.
            case 8:
                break;
            default: {
                AdLog.log("onADLeftApplication");
                InterstitialAd interstitial = ((InterstitialLoader) this.target).ad;
                if (interstitial != null && interstitial.callback != null) {
                    SparseArray array = new SparseArray<>();
                    array.put(-99999987, 60012);
                    array.put(-99999985, Void.class);
                    interstitial.callback.apply(array);
                }
                break;
            }
        }
    }

    @Override
    public void onADLoad() {
        AdLog.log("adn onADLoad");
        // Unlike the click and close events, load results go to the loader's own callback, because
        // the ad object is what is being delivered.
        RewardVideoLoader loader = (RewardVideoLoader) this.target;
        if (loader.callback != null) {
            // ensureAd runs before loader.ad is read, so whatever it prepares is in place when the
            // ad is put under key 50005 with a null result.
            loader.ensureAd();
            SparseArray array = new SparseArray<>();
            array.put(-99999987, 60000);
            array.put(-99999985, null);
            array.put(50005, loader.ad);
            loader.callback.apply(array);
        }
    }

    @Override
    public void onADLoaded(List list) {
        // Type 7 wraps each item as a NativeAd, and any other type wraps it as a FeedAd. Both send
        // the wrapped list under key 50015 together with the load-success code.
        switch (this.type) {
            case 7: {
                AdLog.log("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
                NativeAdLoader loader = (NativeAdLoader) this.target;
                // A null list sends nothing at all, while an empty list still sends an empty
                // success list.
                if (loader.callback != null && list != null) {
                    SparseArray array = new SparseArray<>();
                    array.put(-99999987, 60000);
                    array.put(-99999985, null);
                    ArrayList ads = new ArrayList<>(list.size());
                    for (NativeUnifiedADData item : (List<NativeUnifiedADData>) list) {
                        NativeAd nativeAd = new NativeAd();
                        // Each wrapper starts unexpired, holds the SDK data item, and gets a
                        // listener bound to that same wrapper, so events from one item reach only
                        // its own wrapper.
                        nativeAd.expired = false;
                        nativeAd.eventListener = new NativeAdListener(nativeAd);
                        nativeAd.adData = item;
                        ads.add(nativeAd);
                    }
                    array.put(50015, ads);
                    loader.callback.apply(array);
                }
                return;
            }
            default: {
                AdLog.log("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
                FeedAdLoader loader = (FeedAdLoader) this.target;
                // Same checks as the native branch. Putting the keys in another order makes no
                // difference, because SparseArray stores entries sorted by key.
                if (loader.callback != null && list != null) {
                    SparseArray array = new SparseArray<>();
                    ArrayList ads = new ArrayList<>(list.size());
                    for (NativeUnifiedADData data : (List<NativeUnifiedADData>) list) {
                        FeedAd feedAd = new FeedAd();
                        feedAd.expired = false;
                        feedAd.eventListener = new FeedAdListener(feedAd);
                        feedAd.adData = data;
                        ads.add(feedAd);
                    }
                    // The list is the payload here, and the success code and null result follow
                    // under the usual two keys.
                    array.put(50015, ads);
                    array.put(-99999987, 60000);
                    array.put(-99999985, null);
                    loader.callback.apply(array);
                }
                return;
            }
        }
    }

    @Override
    public void onADOpened() {
        switch (this.type) {
            case 8:
                break;
            default: {
                AdLog.log("onADOpened");
                InterstitialAd interstitial = ((InterstitialLoader) this.target).ad;
                if (interstitial != null && interstitial.callback != null) {
                    SparseArray array = new SparseArray<>();
                    array.put(-99999987, 60011);
                    array.put(-99999985, Void.class);
                    interstitial.callback.apply(array);
                }
                break;
            }
        }
    }

    @Override
    public void onADReceive() {
        // Receipt of an ad means different things per role: for banners it completes the bidding
        // setup and reports success to the mediation loader, and for full-screen and interstitial
        // it delivers the ad object.
        switch (this.type) {
            case 5: {
                GdtBannerAd bannerAd = (GdtBannerAd) this.target;
                // callbackHandled is shared with onNoAD, so whichever of success or failure comes
                // first is the only one reported for this banner, and later events are ignored.
                if (!bannerAd.callbackHandled) {
                    bannerAd.callbackHandled = true;
                    UnifiedBannerView bannerView = bannerAd.bannerView;
                    GdtBannerLoader loader = bannerAd.loader;
                    if (bannerView != null) {
                        // Client bidding reports a price: an ECPM of 250 becomes 250.0, and 0 or a
                        // negative value becomes 0.0. Multi-bidding reports a level instead, and
                        // when neither mode is set no price is attached.
                        if (loader.adLoader.isClientBidding()) {
                            int ecpm = bannerAd.bannerView.getECPM();
                            bannerAd.setCpm(ecpm > 0 ? ecpm : 0.0);
                        } else if (loader.adLoader.isMultiBidding()) {
                            bannerAd.setCpmLevel(bannerAd.bannerView.getECPMLevel());
                        }
                    }
                    // Success is reported even when bannerView is null, just without a price or
                    // level.
                    loader.adLoader.notifyAdSuccess(bannerAd, bannerAd.mGMAd);
                }
                return;
            }
            case 8: {
                AdLog.log("adn onADReceive");
                FullScreenVideoLoader loader = (FullScreenVideoLoader) this.target;
                if (loader.callback != null) {
                    loader.ensureAd();
                    SparseArray array = new SparseArray<>();
                    array.put(-99999987, 60008);
                    array.put(-99999985, null);
                    array.put(50005, loader.ad);
                    loader.callback.apply(array);
                }
                return;
            }
            default: {
                AdLog.log("adn onADReceive");
                InterstitialLoader loader = (InterstitialLoader) this.target;
                if (loader.callback != null) {
                    // The wrapper is created only on the first receipt and then reused, so later
                    // receipts deliver the same InterstitialAd object.
                    if (loader.ad == null) {
                        InterstitialAd interstitial = new InterstitialAd();
                        interstitial.interstitialAd = loader.interstitialAd;
                        loader.ad = interstitial;
                    }
                    SparseArray array = new SparseArray<>();
                    array.put(-99999987, 60008);
                    array.put(-99999985, null);
                    array.put(50005, loader.ad);
                    loader.callback.apply(array);
                }
                return;
            }
        }
    }

    @Override
    public void onADShow() {
        AdLog.log("adn onADShow");
        RewardVideoAd rewardAd = ((RewardVideoLoader) this.target).ad;
        if (rewardAd != null && rewardAd.callback != null) {
            SparseArray array = new SparseArray<>();
            array.put(-99999987, 60002);
            array.put(-99999985, Void.class);
            rewardAd.callback.apply(array);
        }
    }

    @Override
    public void onADStatusChanged() {
    }

    @Override
    public void onButtonClick(int button) {
        // Target is the init adapter. The click is forwarded only when it has an init config that
        // carries a callback.
        GdtInitAdapter initAdapter = (GdtInitAdapter) this.target;
        MediationInitConfig initConfig = initAdapter.initConfig;
        if (initConfig != null && initConfig.getInitCallback() != null) {
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 8212);
            array.put(-99999985, Void.class);
            // The clicked button index is sent as the payload under key 8095, next to the event
            // code.
            array.put(8095, button);
            initAdapter.initConfig.getInitCallback().apply(array);
        }
    }

    /**
     * Clears the list fragment's data through its presenter once the user confirms the dialog.
     * Target must be the WordListFragment whose presenter does the clearing.
     */
    @Override
    public void onConfirm() {
        ((WordListFragment) this.target).mPresenter.clearAllDataByType();
    }

    @Override
    public void onError(AdError adError) {
        AdLog.log("adnOnError adError = " + adError);
        // A load failure of the reward video goes to the loader's callback with a null result and
        // the SDK error wrapped under key 50006.
        RewardVideoLoader loader = (RewardVideoLoader) this.target;
        if (loader.callback != null) {
            SparseArray array = new SparseArray<>();
            array.put(-99999987, 60001);
            array.put(-99999985, null);
            array.put(50006, new AdErrorWrapper(adError));
            loader.callback.apply(array);
        }
    }

    /**
     * The left title-bar button acts as back on the activity held in target.
     */
    @Override
    public void onLeftClick(View view) {
        ((CommonMoreInfoActivity)this.target).onBackPressed();
    }

    @Override
    public void onNoAD(AdError adError) {
        // Failure is routed by role: banners report to the mediation loader, types 7, 8 and 9 send
        // the failure code with the wrapped error, and any other type goes to the feed loader's
        // static failure helper.
        switch (this.type) {
            case 5: {
                GdtBannerAd bannerAd = (GdtBannerAd) this.target;
                if (!bannerAd.callbackHandled) {
                    bannerAd.callbackHandled = true;
                    // A null error is still reported, with code -1 and a fixed fallback message,
                    // so the loader always learns that the load failed.
                    bannerAd.loader.adLoader.notifyAdFailed(adError != null ? adError.getErrorCode() : -1,
                            adError != null ? adError.getErrorMsg() : "位置错误");
                }
                return;
            }
            case 7: {
                AdLog.log("onNoAD adError = " + adError);
                NativeAdLoader loader = (NativeAdLoader) this.target;
                if (loader.callback != null) {
                    SparseArray array = new SparseArray<>();
                    array.put(-99999987, 60001);
                    array.put(-99999985, null);
                    array.put(50006, new AdErrorWrapper(adError));
                    loader.callback.apply(array);
                }
                return;
            }
            case 8: {
                AdLog.log("adnOnError adError = " + adError);
                FullScreenVideoLoader loader = (FullScreenVideoLoader) this.target;
                if (loader.callback != null) {
                    SparseArray array = new SparseArray<>();
                    array.put(-99999987, 60001);
                    array.put(-99999985, null);
                    array.put(50006, new AdErrorWrapper(adError));
                    loader.callback.apply(array);
                }
                return;
            }
            case 9: {
                AdLog.log("adnOnError adError = " + adError);
                InterstitialLoader loader = (InterstitialLoader) this.target;
                if (loader.callback != null) {
                    SparseArray array = new SparseArray<>();
                    array.put(-99999987, 60001);
                    array.put(-99999985, null);
                    array.put(50006, new AdErrorWrapper(adError));
                    loader.callback.apply(array);
                }
                return;
            }
            default:
                AdLog.log("onNoAD adError = " + adError);
                // The feed loader is passed in and handles its own callback checks, unlike the
                // other branches, which test the callback here.
                FeedAdLoader.notifyLoadFailed((FeedAdLoader) this.target, adError);
                return;
        }
    }

    @Override
    public void onPlayComplete() {
        // Type 18 updates the word result screen and any other type updates the word study screen.
        // The same steps run on both: clear the playing flag, then reset whichever of the two
        // audio icons isFirstAudio selects.
        switch (this.type) {
            case 18: {
                WordResultActivity activity = (WordResultActivity) this.target;
                WordResultActivity.setPlaying(activity, false);
                if (WordResultActivity.isFirstAudio(activity)) {
                    // The same drawable is set on completion and on error, so a finished playback
                    // and a failed one look the same. onPlayStart sets a different one.
                    activity.mDataBinding.ivAudioFirst.setImageResource(2131165923);
                } else {
                    activity.mDataBinding.ivAudioSecond.setImageResource(2131165923);
                }
                return;
            }
            default: {
                WordStudyActivity activity = (WordStudyActivity) this.target;
                WordStudyActivity.setPlaying(activity, false);
                if (WordStudyActivity.isFirstAudio(activity)) {
                    activity.mDataBinding.ivAudioFirst.setImageResource(2131165923);
                } else {
                    activity.mDataBinding.ivAudioSecond.setImageResource(2131165923);
                }
                return;
            }
        }
    }

    @Override
    public void onPlayErr() {
        // An error ends playback just as completion does, clearing the playing flag so the next
        // tap can start audio again.
        switch (this.type) {
            case 18: {
                WordResultActivity activity = (WordResultActivity) this.target;
                WordResultActivity.setPlaying(activity, false);
                if (WordResultActivity.isFirstAudio(activity)) {
                    activity.mDataBinding.ivAudioFirst.setImageResource(2131165923);
                } else {
                    activity.mDataBinding.ivAudioSecond.setImageResource(2131165923);
                }
                return;
            }
            default: {
                WordStudyActivity activity = (WordStudyActivity) this.target;
                WordStudyActivity.setPlaying(activity, false);
                if (WordStudyActivity.isFirstAudio(activity)) {
                    activity.mDataBinding.ivAudioFirst.setImageResource(2131165923);
                } else {
                    activity.mDataBinding.ivAudioSecond.setImageResource(2131165923);
                }
                return;
            }
        }
    }

    @Override
    public void onPlayStart() {
        // Marks the screen as playing before swapping the icon, and only the icon for the audio
        // currently selected is changed.
        switch (this.type) {
            case 18: {
                WordResultActivity activity = (WordResultActivity) this.target;
                WordResultActivity.setPlaying(activity, true);
                if (WordResultActivity.isFirstAudio(activity)) {
                    // The icon set here differs from the one used on completion and error, which
                    // is how the screen shows that audio is playing.
                    activity.mDataBinding.ivAudioFirst.setImageResource(2131165922);
                } else {
                    activity.mDataBinding.ivAudioSecond.setImageResource(2131165922);
                }
                return;
            }
            default: {
                WordStudyActivity activity = (WordStudyActivity) this.target;
                WordStudyActivity.setPlaying(activity, true);
                if (WordStudyActivity.isFirstAudio(activity)) {
                    activity.mDataBinding.ivAudioFirst.setImageResource(2131165922);
                } else {
                    activity.mDataBinding.ivAudioSecond.setImageResource(2131165922);
                }
                return;
            }
        }
    }

    @Override
    public void onRenderFail() {
    }

    @Override
    public void onRenderSuccess() {
    }

    @Override
    public void onResult(boolean success, String msg, Object data) {
        // Type 17 feeds the practice screen's tabs, type 20 feeds the syntax fragment, and any
        // other type feeds a TabFragment. The data object is cast to List before success is
        // checked.
        switch (this.type) {
            case 17: {
                List list = (List) data;
                // Failed, null or empty results leave the screen unchanged, so stale tab data
                // stays visible.
                if (success && list != null && list.size() != 0) {
                    PracticeMoreActivity.applyTabData((PracticeMoreActivity) this.target, list);
                }
                return;
            }
            case 20: {
                List list = (List) data;
                if (success && list != null && list.size() != 0) {
                    SyntaxFragment.updateTabData((SyntaxFragment) this.target, list);
                }
                return;
            }
            default: {
                List list = (List) data;
                if (success && list != null && list.size() != 0) {
                    TabFragment fragment = (TabFragment) this.target;
                    // The first page replaces the adapter's list and later pages append to it. For
                    // example, page 1 shows only its items, and page 2 adds its items after them.
                    if (TabFragment.getPage(fragment) == 1) {
                        TabFragment.getTabAdapter(fragment).setList(list);
                    } else {
                        TabFragment.getTabAdapter(fragment).addData(list);
                    }
                }
                return;
            }
        }
    }

    @Override
    public void onReward(Map map) {
        AdLog.log("adn onReward map = " + map);
        // The reward map from the SDK is forwarded unchanged under key 50010, and only when the ad
        // and its callback exist.
        RewardVideoAd rewardAd = ((RewardVideoLoader) this.target).ad;
        if (rewardAd != null && rewardAd.callback != null) {
            SparseArray array = new SparseArray<>();
            array.put(-99999987, 60007);
            array.put(-99999985, Void.class);
            array.put(50010, map);
            rewardAd.callback.apply(array);
        }
    }

    @Override
    public void onRightClick(View view) {}

    @Override
    public void onTitleClick(View view) {
    }

    @Override
    public void onVideoCached() {
        // Type 8 reports a cached full-screen video, 9 ignores the event, and any other type is
        // treated as a reward video loader. Both handled branches call ensureAd and deliver the ad
        // under key 50005.
        switch (this.type) {
            case 8: {
                AdLog.log("adn onVideoCached");
                FullScreenVideoLoader loader = (FullScreenVideoLoader) this.target;
                if (loader.callback != null) {
                    loader.ensureAd();
                    SparseArray array = new SparseArray<>();
                    array.put(-99999987, 60003);
                    array.put(-99999985, null);
                    array.put(50005, loader.ad);
                    loader.callback.apply(array);
                }
                return;
            }
            // Interstitial instances receive this callback but send nothing for it.
            case 9:
                break;
            default: {
                AdLog.log("adn onVideoCached");
                RewardVideoLoader loader = (RewardVideoLoader) this.target;
                if (loader.callback != null) {
                    loader.ensureAd();
                    SparseArray array = new SparseArray<>();
                    array.put(-99999987, 60003);
                    array.put(-99999985, null);
                    array.put(50005, loader.ad);
                    loader.callback.apply(array);
                }
                break;
            }
        }
    }

    @Override
    public void onVideoComplete() {
        AdLog.log("adn onVideoComplete");
        RewardVideoAd rewardAd = ((RewardVideoLoader) this.target).ad;
        if (rewardAd != null && rewardAd.callback != null) {
            SparseArray array = new SparseArray<>();
            array.put(-99999987, 60005);
            array.put(-99999985, Void.class);
            rewardAd.callback.apply(array);
        }
    }

    @Override
    public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        AdLog.log("onVideoError nativeExpressADView = " + nativeExpressADView + " adError = " + adError);
        // Express video errors are sent with Void.class as the result and the wrapped error under
        // key 50006, unlike load failures, which send a null result.
        ExpressAdLoader loader = (ExpressAdLoader) this.target;
        if (loader.callback != null) {
            SparseArray array = new SparseArray<>();
            array.put(-99999987, 60010);
            array.put(-99999985, Void.class);
            array.put(50006, new AdErrorWrapper(adError));
            loader.callback.apply(array);
        }
    }

    @Override
    public void onVideoInit(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long duration) {
    }

    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoComplete(NativeExpressADView nativeExpressADView) {
        AdLog.log("onVideoComplete nativeExpressADView = " + nativeExpressADView);
        // Completion of an express video goes to the loader's own callback, whereas reward video
        // completion goes to the ad's callback.
        ExpressAdLoader loader = (ExpressAdLoader) this.target;
        if (loader.callback != null) {
            SparseArray array = new SparseArray<>();
            array.put(-99999987, 60005);
            array.put(-99999985, Void.class);
            loader.callback.apply(array);
        }
    }

    /**
     * Stores the color for whichever of the header or footer matches part, and ignores any other
     * part. A Paint is created the first time a non-zero color arrives. The stored colors make
     * moveSpinner invalidate.
     */
    public void requestDrawBackgroundFor(InternalAbstract part, int color) {
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) this.target;
        // A zero color clears the stored color but keeps any Paint already created. A Paint is
        // created only when a non-zero color arrives.
        if (smartRefreshLayout.mPaint == null && color != 0) {
            smartRefreshLayout.mPaint = new Paint();
        }
        // The header is checked first. If the same part were both header and footer, only the
        // header color would be set.
        if (part.equals(smartRefreshLayout.mRefreshHeader)) {
            smartRefreshLayout.mHeaderBackgroundColor = color;
            return;
        }
        if (part.equals(smartRefreshLayout.mRefreshFooter)) {
            smartRefreshLayout.mFooterBackgroundColor = color;
        }
    }

    /**
     * Dispatches on the ordinal, so each case number must keep matching the RefreshState constant
     * it handles. Reordering the enum silently changes the behavior.
     */
    public void handleStateChange(RefreshState state) {
        int ordinal = state.ordinal();
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) this.target;
        switch (ordinal) {
            // None: when the spinner is already at rest and the state is not None, only the state
            // is reset. When the spinner is not at rest, it animates back to 0 and the state is
            // left for the animation to settle. For example, Refreshing at 0 becomes None, while
            // any state at 120 starts an animation to 0.
            case 0: {
                RefreshState current = smartRefreshLayout.mState;
                RefreshState none = RefreshState.None;
                if (current != none && smartRefreshLayout.mSpinner == 0) {
                    smartRefreshLayout.notifyStateChanged(none);
                    break;
                }
                if (smartRefreshLayout.mSpinner != 0) {
                    animateSpinner(0);
                }
                break;
            }
            case 1:
                // Pull-down states become the main state only when the current state is not
                // opening and refresh is enabled. Otherwise they are recorded only as the vice
                // state.
                if (!smartRefreshLayout.mState.isOpening && smartRefreshLayout.isEnableRefreshOrLoadMore(smartRefreshLayout.mEnableRefresh)) {
                    smartRefreshLayout.notifyStateChanged(RefreshState.PullDownToRefresh);
                    break;
                }
                smartRefreshLayout.setViceState(RefreshState.PullDownToRefresh);
                break;
            case 2:
                if (smartRefreshLayout.isEnableRefreshOrLoadMore(smartRefreshLayout.mEnableLoadMore)) {
                    RefreshState current = smartRefreshLayout.mState;
                    // Pull-up states also require the current state not to be finishing, and not
                    // all of the no-more-data flags to be set.
                    if (!current.isOpening && !current.isFinishing
                            && (!smartRefreshLayout.mFooterNoMoreData || !smartRefreshLayout.mFooterNoMoreDataEffective || !smartRefreshLayout.mEnableFooterFollowWhenNoMoreData)) {
                        smartRefreshLayout.notifyStateChanged(RefreshState.PullUpToLoad);
                        break;
                    }
                }
                smartRefreshLayout.setViceState(RefreshState.PullUpToLoad);
                break;
            // A pull-down cancel is notified and then immediately followed by None, which resets
            // the state or starts the spinner back to rest.
            case 3:
                if (!smartRefreshLayout.mState.isOpening && smartRefreshLayout.isEnableRefreshOrLoadMore(smartRefreshLayout.mEnableRefresh)) {
                    smartRefreshLayout.notifyStateChanged(RefreshState.PullDownCanceled);
                    handleStateChange(RefreshState.None);
                    break;
                }
                smartRefreshLayout.setViceState(RefreshState.PullDownCanceled);
                break;
            // Unlike PullUpToLoad and ReleaseToLoad, this check does not reject a state that is
            // finishing. A cancel followed by None also runs in that case.
            case 4:
                if (smartRefreshLayout.isEnableRefreshOrLoadMore(smartRefreshLayout.mEnableLoadMore) &&
                        !smartRefreshLayout.mState.isOpening && (
                        !smartRefreshLayout.mFooterNoMoreData || !smartRefreshLayout.mFooterNoMoreDataEffective || !smartRefreshLayout.mEnableFooterFollowWhenNoMoreData)) {
                    smartRefreshLayout.notifyStateChanged(RefreshState.PullUpCanceled);
                    handleStateChange(RefreshState.None);
                    break;
                }
                smartRefreshLayout.setViceState(RefreshState.PullUpCanceled);
                break;
            case 5:
                if (!smartRefreshLayout.mState.isOpening && smartRefreshLayout.isEnableRefreshOrLoadMore(smartRefreshLayout.mEnableRefresh)) {
                    smartRefreshLayout.notifyStateChanged(RefreshState.ReleaseToRefresh);
                    break;
                }
                smartRefreshLayout.setViceState(RefreshState.ReleaseToRefresh);
                break;
            case 6:
                if (smartRefreshLayout.isEnableRefreshOrLoadMore(smartRefreshLayout.mEnableLoadMore)) {
                    RefreshState current = smartRefreshLayout.mState;
                    if (!current.isOpening && !current.isFinishing
                            && (!smartRefreshLayout.mFooterNoMoreData || !smartRefreshLayout.mFooterNoMoreDataEffective || !smartRefreshLayout.mEnableFooterFollowWhenNoMoreData)) {
                        smartRefreshLayout.notifyStateChanged(RefreshState.ReleaseToLoad);
                        break;
                    }
                }
                smartRefreshLayout.setViceState(RefreshState.ReleaseToLoad);
                break;
            case 7:
                if (!smartRefreshLayout.mState.isOpening && smartRefreshLayout.isEnableRefreshOrLoadMore(smartRefreshLayout.mEnableRefresh)) {
                    smartRefreshLayout.notifyStateChanged(RefreshState.ReleaseToTwoLevel);
                    break;
                }
                smartRefreshLayout.setViceState(RefreshState.ReleaseToTwoLevel);
                break;
            // TwoLevelReleased is applied unconditionally, with no check of the current state or
            // of whether refresh is enabled.
            case 8:
                smartRefreshLayout.notifyStateChanged(RefreshState.TwoLevelReleased);
                break;
            case 9:
                if (!smartRefreshLayout.mState.isOpening && smartRefreshLayout.isEnableRefreshOrLoadMore(smartRefreshLayout.mEnableRefresh)) {
                    smartRefreshLayout.notifyStateChanged(RefreshState.RefreshReleased);
                    break;
                }
                smartRefreshLayout.setViceState(RefreshState.RefreshReleased);
                break;
            // LoadReleased checks only opening state and whether load-more is enabled. The
            // no-more-data flags tested for the pull-up states are not consulted here.
            case 10:
                if (!smartRefreshLayout.mState.isOpening && smartRefreshLayout.isEnableRefreshOrLoadMore(smartRefreshLayout.mEnableLoadMore)) {
                    smartRefreshLayout.notifyStateChanged(RefreshState.LoadReleased);
                    break;
                }
                smartRefreshLayout.setViceState(RefreshState.LoadReleased);
                break;
            // Refreshing and Loading go through the layout's own setters with true, rather than
            // through notifyStateChanged.
            case 11:
                smartRefreshLayout.setStateRefreshing(true);
                break;
            case 12:
                smartRefreshLayout.setStateLoading(true);
                break;
            case 13:
                smartRefreshLayout.notifyStateChanged(RefreshState.TwoLevel);
                break;
            // Finish states apply only from the matching active state. For example, RefreshFinish
            // requested while Loading does nothing, and LoadFinish requested while Refreshing does
            // nothing.
            case 14:
                if (smartRefreshLayout.mState == RefreshState.Refreshing) {
                    smartRefreshLayout.notifyStateChanged(RefreshState.RefreshFinish);
                }
                break;
            case 15:
                if (smartRefreshLayout.mState == RefreshState.Loading) {
                    smartRefreshLayout.notifyStateChanged(RefreshState.LoadFinish);
                }
                break;
            case 16:
                smartRefreshLayout.notifyStateChanged(RefreshState.TwoLevelFinish);
                break;
            default:
                break;
        }
    }

    /**
     * Prefers the id from the provider and falls back to the value stored in the preferences held
     * in target. The result is "0" when neither source has one.
     */
    public String getDeviceId() {
        String deviceId = DeviceIdStore.instance.provider.fetchDeviceId();
        // TextUtils.isEmpty treats null and the empty string alike, and "0" is rejected as well,
        // so any of the three makes the method fall back to the stored value.
        if (!TextUtils.isEmpty(deviceId) && !"0".equals(deviceId)) {
            return deviceId;
        }
        // A missing "device_id" entry returns "0", the same value the provider check rejects.
        return ((SharedPreferences) this.target).getString("device_id", "0");
    }

    /**
     * Writes the object's string form and a line end to the PrintWriter held in target. A null
     * object prints as "null", and flushing depends on how that writer was created.
     */
    public void printObject(Serializable obj) {
        ((PrintWriter) this.target).println(obj);
    }
}
