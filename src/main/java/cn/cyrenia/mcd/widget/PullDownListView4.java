/*
 * Adds a refresh header as the list's first row and a load-more footer as its last row.
 * onTouchEvent measures a downward drag that starts at the top, halves it, and sizes the header
 * text to that height while moving headState through pull, release and refreshing; the caller ends
 * a refresh with onHeadRefreshComplete. loadMore is reached from a footer tap or from scrolling
 * stopping at the last row, and is guarded by hasMore and footLoading. Those guards change only
 * when the caller calls onFootRefreshComplete and onFootNodata.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.cyrenia.ckj11346919.R;

/**
 * ListView with pull-down refresh at the head and "load more" at the foot. The refresh header is
 * always the list's first row (zero high while idle); the foot row shows only while
 * {@link #onFootNodata(int, int)} says more rows remain, and loads more when it scrolls into view
 * or is tapped.
 */
public class PullDownListView4 extends ListView implements AbsListView.OnScrollListener {

    /** Pull-down refresh at the head. */
    public interface OnRefreshListener {
        void onRefresh();
    }

    /** Load more at the foot. */
    public interface OnFootRefreshListener {
        void onFootRefresh();
    }

    /**
     * Header states: IDLE is zero high; PULL holds while the drag is under headHeight; RELEASE
     * starts once it reaches headHeight; REFRESHING stays at headHeight until
     * onHeadRefreshComplete.
     */
    private static final int HEAD_IDLE = 0;
    private static final int HEAD_PULL = 1;
    private static final int HEAD_RELEASE = 2;
    private static final int HEAD_REFRESHING = 3;

    private final int headHeight;
    private final int touchSlop;
    private TextView headText;
    private TextView footText;

    private OnRefreshListener refreshListener;
    private boolean pullRefreshEnabled;
    private OnFootRefreshListener footRefreshListener;

    private int headState = HEAD_IDLE;
    private float downY;
    private boolean pulling;
    private boolean hasMore;
    private boolean footLoading;

    public PullDownListView4(Context context) {
        this(context, null);
    }

    public PullDownListView4(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 50 dp in px, used both as the release threshold and as the footer height; for example
        // 150 px at density 3.
        headHeight = Math.round(50 * context.getResources().getDisplayMetrics().density);
        // Drags shorter than the system touch slop are not treated as a pull.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        headText = new TextView(context);
        headText.setGravity(Gravity.CENTER);
        headText.setTextColor(0xFF666666);
        LinearLayout head = new LinearLayout(context);
        // The header row is always in the list, but its text starts 0 px high so it takes no
        // space; setHeadState changes this height.
        head.addView(headText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        // Not selectable, so a tap on the header is not an item click.
        addHeaderView(head, null, false);

        footText = new TextView(context);
        footText.setId(R.id.pulldown_list_foot);
        footText.setGravity(Gravity.CENTER);
        footText.setTextColor(0xFF666666);
        footText.setText(R.string.pulldown_foot_more);
        // Hidden until onFootNodata reports that more rows remain. The footer row itself stays in
        // the list, so getCount() always includes it.
        footText.setVisibility(GONE);
        footText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                loadMore();
            }
        });
        LinearLayout foot = new LinearLayout(context);
        foot.addView(footText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, headHeight));
        addFooterView(foot, null, false);

        setOnScrollListener(this);
    }

    /** enabled: whether pulling down refreshes. */
    public void setonRefreshListener(OnRefreshListener listener, boolean enabled) {
        this.refreshListener = listener;
        this.pullRefreshEnabled = enabled;
    }

    public void setonFootRefreshListener(OnFootRefreshListener listener) {
        this.footRefreshListener = listener;
    }

    public void onHeadRefreshComplete() {
        setHeadState(HEAD_IDLE, 0);
    }

    public void onFootRefreshComplete() {
        // Clears the guard, so the next scroll to the end or the next tap can load again.
        footLoading = false;
        footText.setText(R.string.pulldown_foot_more);
    }

    /** The foot row stays only while fewer than total rows are loaded. */
    public void onFootNodata(int total, int loaded) {
        // Example: total 45 with 20 loaded shows the footer; with 45 loaded, or more, the footer
        // hides and loadMore stops.
        hasMore = loaded < total;
        footText.setVisibility(hasMore ? VISIBLE : GONE);
    }

    private void loadMore() {
        // One load runs at a time: footLoading stays true until onFootRefreshComplete, so repeated
        // scrolls or taps meanwhile send nothing.
        if (!hasMore || footLoading || footRefreshListener == null) {
            return;
        }
        footLoading = true;
        footText.setText(R.string.pulldown_foot_loading);
        footRefreshListener.onFootRefresh();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // getCount() includes the header and footer rows, so this fires whenever the scroll stops
        // with the footer row in view, even while its text is hidden; loadMore then returns early
        // when hasMore is false.
        if (scrollState == SCROLL_STATE_IDLE && getLastVisiblePosition() == getCount() - 1) {
            loadMore();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A row's own clickable views may take the down event; the pull still starts from it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // While refreshing, or with pull refresh off or unset, the list behaves as a plain
        // ListView.
        if (refreshListener == null || !pullRefreshEnabled || headState == HEAD_REFRESHING) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // The header opens by half the finger's travel: a 200 px drag opens it 100 px, so
                // with headHeight 150 px the drag must pass 300 px to reach RELEASE.
                float pulled = (ev.getY() - downY) / 2;
                // A pull starts only for a drag down past touchSlop while the header row is the
                // first visible one; dragging up, or starting mid-list, scrolls normally.
                if (!pulling && ev.getY() - downY > touchSlop && getFirstVisiblePosition() == 0) {
                    // From here the gesture is the pull: the list stops treating it as a tap or scroll.
                    pulling = true;
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                }
                if (pulling) {
                    // Dragging back above the starting point clamps the height to 0 and keeps the
                    // state at PULL.
                    int height = (int) Math.max(0, pulled);
                    setHeadState(height >= headHeight ? HEAD_RELEASE : HEAD_PULL, height);
                    // Consuming the move keeps the list from scrolling while the header grows.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pulling) {
                    pulling = false;
                    // Only an end of gesture past headHeight refreshes, and an ACTION_CANCEL in
                    // RELEASE counts as well. Ending short of headHeight collapses the header to 0
                    // without calling the listener.
                    if (headState == HEAD_RELEASE) {
                        // The header stays headHeight high during the refresh, and pulls are
                        // ignored until onHeadRefreshComplete.
                        setHeadState(HEAD_REFRESHING, headHeight);
                        refreshListener.onRefresh();
                    } else {
                        setHeadState(HEAD_IDLE, 0);
                    }
                    return true;
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * IDLE changes only the height, so the last text stays but is hidden at 0 px.
     */
    private void setHeadState(int state, int height) {
        headState = state;
        if (state == HEAD_PULL) {
            headText.setText(R.string.pulldown_head_pull);
        } else if (state == HEAD_RELEASE) {
            headText.setText(R.string.pulldown_head_release);
        } else if (state == HEAD_REFRESHING) {
            headText.setText(R.string.pulldown_head_refreshing);
        }
        ViewGroup.LayoutParams params = headText.getLayoutParams();
        // Resizing the header row through its layout params is what pushes the list's rows down
        // during the pull.
        params.height = height;
        headText.setLayoutParams(params);
    }
}
