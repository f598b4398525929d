/*
 * Turns a touch pad, a set of buttons and a text dialog into remote commands for the connected TV.
 * Flings on the touch area become arrow keys and a single tap becomes OK. Button clicks are logged
 * to analytics and then sent as key, media or power commands. Text typed in
 * TextInputDialogFragment comes back through the TextInputListener methods. It is reduced to the
 * part that changed, which is then sent through text input control. Key and media commands report
 * to one shared logging listener.
 */
package com.zallevex.tclrc.ui;

import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;
import com.zallevex.sharprc.R;
import com.zallevex.tclrc.BaseActivity;
import com.zallevex.tclrc.BaseFragment;
import com.zallevex.tclrc.utils.AnalyticsEvents;
import com.zallevex.tclrc.utils.Logger;

public class RemoteControlFragment extends BaseFragment
        implements TextInputDialogFragment.TextInputListener,
        GestureDetector.OnGestureListener {

    private enum SwipeDirection {
        UP, DOWN, LEFT, RIGHT, UNKNOWN
    }

    /**
     * previousText is set from the dialog after each change and currentText during each change.
     * Both exclude zero-width spaces.
     */
    String previousText = "";
    String currentText = "";
    private GestureDetector gestureDetector;

    private SwipeDirection getSwipeDirection(float first_x, float first_y, float last_x, float last_y) {
        // The y difference is reversed because screen y grows downward, so the angle follows the
        // usual convention with 90° pointing up. For example, a swipe from (0,100) to (0,0) gives
        // atan2(100,0) = 90°, which is UP. A swipe from (100,0) to (0,0) gives 180°, which is
        // LEFT.
        Double angle = Math.toDegrees(Math.atan2(first_y - last_y, last_x - first_x));

        // The checks run in order, so exactly 135° is taken as UP before the LEFT test is reached.
        if (angle > 45 && angle <= 135)
            // top
            return SwipeDirection.UP;
        if (angle >= 135 && angle <= 180 ||
                angle < -135 && angle > -180)
            // left
            return SwipeDirection.LEFT;
        // Exactly -135° counts as DOWN. Exactly -45° matches neither this test nor the RIGHT test
        // and ends as UNKNOWN.
        if (angle < -45 && angle >= -135)
            // down
            return SwipeDirection.DOWN;
        if (angle > -45 && angle <= 45)
            // right
            return SwipeDirection.RIGHT;
        // It is also reached at exactly -180°, because both bounds of the LEFT test exclude it.
        return SwipeDirection.UNKNOWN;
    }

    @Override
    public boolean onFling(MotionEvent startEvent, MotionEvent endEvent, float velocityX, float velocityY) {
        Logger.log("InteractionFragment, onFling");
        KeyControl kc = getKeyControl();
        // Returning false leaves the fling unhandled when no key control is available.
        if (kc == null) {
            return false;
        }

        switch (getSwipeDirection(startEvent.getX(), startEvent.getY(), endEvent.getX(), endEvent.getY())) {
            case UP:
                Logger.log("InteractionFragment, Down to Up swipe performed");
                kc.up(responseListener);
                return true;
            case LEFT:
                Logger.log("InteractionFragment, Right to Left swipe performed");
                kc.left(responseListener);
                return true;
            case DOWN:
                Logger.log("InteractionFragment, Up to Down swipe performed");
                kc.down(responseListener);
                return true;
            case RIGHT:
                Logger.log("InteractionFragment, Left to Right swipe performed");
                kc.right(responseListener);
                return true;
            // UNKNOWN lands here, so the fling is not consumed and no key is sent.
            default:
                return false;
        }
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onScroll(MotionEvent startEvent, MotionEvent endEvent, float distanceX, float distanceY) {
        return false;
    }

    /**
     * The touch listener consumes every event itself, so returning false here does not stop the
     * detector from seeing the rest of the gesture.
     */
    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        Logger.log("InteractionFragment, onSingleTapUp");
        KeyControl kc = getKeyControl();
        if (kc != null) {
            kc.ok(responseListener);
        }
        // OK is sent when key control exists, but the tap is always reported as unhandled.
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides this fragment's options menu items while it is paused.
        setMenuVisibility(false);
    }

    /**
     * One listener is shared by every key and media command. It only logs the outcome, so failures
     * are not shown to the user.
     */
    ResponseListener responseListener = new ResponseListener() {

        @Override
        public void onError(ServiceCommandError error) {
            Logger.log("RemoteControlFragment, Remote Control. Error: " + error.getLocalizedMessage());
        }

        @Override
        public void onSuccess(Object object) {
            Logger.log("RemoteControlFragment, Remote Control. Success: ");
        }

    };

    private void setupButtons(View view) {
        // This fragment is the gesture listener, so flings and taps arrive at onFling and
        // onSingleTapUp.
        gestureDetector = new GestureDetector(getActivity(), this);
        View.OnClickListener onClickListener = v -> {
            // The three transport buttons need media control. Every other button, including power
            // and keyboard, is ignored unless key control exists.
            boolean response = v.getId() == R.id.btn_remote_play_pause
                    || v.getId() == R.id.btn_remote_play_rewind
                    || v.getId() == R.id.btn_remote_play_fast_forward;

            if (response) {
                if (getMediaControl() == null)
                    return;
            } else {
                if (getKeyControl() == null)
                    return;
            }

            switch (v.getId()) {
                case R.id.btn_remote_keyboard:
                    AnalyticsEvents.logShowKeyboardInteraction(((BaseActivity)getActivity()).getAnalytics());
                    TextInputDialogFragment dialogFragment = TextInputDialogFragment.newInstance();
                    // The target fragment lets the dialog's onCreate find this fragment as its
                    // TextInputListener. The request code 123 is not read anywhere in the code
                    // shown.
                    dialogFragment.setTargetFragment(RemoteControlFragment.this, 123);
                    dialogFragment.showDialog(getFragmentManager(), dialogFragment);
                    break;
                case R.id.btn_remote_power_off:
                    final PowerControl powerControl = getPowerControl();
                    if (powerControl != null) {
                        // Power is toggled in two steps. The status is queried first, and
                        // PowerStatusListener then picks power-on or power-off.
                        powerControl.powerStatus(new PowerStatusListener(this, powerControl));
                    }
                    break;
                case R.id.btn_remote_options:
                    AnalyticsEvents.logRemoteSignalSend(((BaseActivity)getActivity()).getAnalytics(), "Info");
                    getKeyControl().info(responseListener);
                    break;
                case R.id.btn_remote_mute:
                    AnalyticsEvents.logRemoteSignalSend(((BaseActivity)getActivity()).getAnalytics(), "VolumeMute");
                    getKeyControl().volumeMute(responseListener);
                    break;
                case R.id.btn_remote_vol_down:
                    AnalyticsEvents.logRemoteSignalSend(((BaseActivity)getActivity()).getAnalytics(), "VolumeDown");
                    getKeyControl().volumeDown(responseListener);
                    break;
                case R.id.btn_remote_vol_up:
                    AnalyticsEvents.logRemoteSignalSend(((BaseActivity)getActivity()).getAnalytics(), "VolumeUp");
                    getKeyControl().volumeUp(responseListener);
                    break;
                case R.id.btn_remote_replay:
                    AnalyticsEvents.logRemoteSignalSend(((BaseActivity)getActivity()).getAnalytics(), "Replay");
                    getKeyControl().instantReplay(responseListener);
                    break;
                case R.id.btn_remote_back:
                    AnalyticsEvents.logRemoteSignalSend(((BaseActivity)getActivity()).getAnalytics(), "Back");
                    getKeyControl().back(responseListener);
                    break;
                case R.id.btn_remote_home:
                    AnalyticsEvents.logRemoteSignalSend(((BaseActivity)getActivity()).getAnalytics(), "Home");
                    getKeyControl().home(responseListener);
                    break;
                case R.id.btn_remote_play_rewind:
                    AnalyticsEvents.logRemoteSignalSend(((BaseActivity)getActivity()).getAnalytics(), "Rev");
                    getMediaControl().rewind(responseListener);
                    break;
                case R.id.btn_remote_play_pause:
                    AnalyticsEvents.logRemoteSignalSend(((BaseActivity)getActivity()).getAnalytics(), "Play");
                    getMediaControl().play(responseListener);
                    break;
                case R.id.btn_remote_play_fast_forward:
                    AnalyticsEvents.logRemoteSignalSend(((BaseActivity)getActivity()).getAnalytics(), "Fwd");
                    getMediaControl().fastForward(responseListener);
                    break;
            }
        };

        view.findViewById(R.id.btn_remote_power_off).setOnClickListener(onClickListener);
        view.findViewById(R.id.btn_remote_keyboard).setOnClickListener(onClickListener);
        view.findViewById(R.id.btn_remote_options).setOnClickListener(onClickListener);
        view.findViewById(R.id.btn_remote_mute).setOnClickListener(onClickListener);
        view.findViewById(R.id.btn_remote_vol_down).setOnClickListener(onClickListener);
        view.findViewById(R.id.btn_remote_vol_up).setOnClickListener(onClickListener);
        view.findViewById(R.id.btn_remote_replay).setOnClickListener(onClickListener);
        view.findViewById(R.id.btn_remote_back).setOnClickListener(onClickListener);
        view.findViewById(R.id.btn_remote_home).setOnClickListener(onClickListener);
        view.findViewById(R.id.btn_remote_play_rewind).setOnClickListener(onClickListener);
        view.findViewById(R.id.btn_remote_play_pause).setOnClickListener(onClickListener);
        view.findViewById(R.id.btn_remote_play_fast_forward).setOnClickListener(onClickListener);
        final View.OnTouchListener touchListener = (v, event) -> {
            // This stops the parent from intercepting the touch, so the whole gesture stays on the
            // touch area.
            v.getParent().requestDisallowInterceptTouchEvent(true);
            gestureDetector.onTouchEvent(event);
            // Every event is consumed, whatever the detector returns.
            return true;
        };
        view.findViewById(R.id.touch_area).setOnTouchListener(touchListener);
    }

    public static Fragment newInstance() {
        return new RemoteControlFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_remote_control_new_constraint, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupButtons(view);
    }

    @Override
    public void sendChangedText(final String text) {
        if (getTextInputControl() == null) {
            return;
        }
        // Empty text sends nothing and leaves currentText unchanged.
        if(text.length() != 0) {
            currentText = text.replace("\u200B", "");
            // Growth of more than one character, such as a paste or a completion, is sent one
            // character at a time. For example, previousText "ab" and text "abcd" give a common
            // prefix of 2, so "c" and then "d" are sent.
            if (currentText.length() - previousText.length() > 1) {
                final int len = currentText.length();
                for (int i = commonPrefixLength(previousText, currentText); i < len; i++) {
                    getTextInputControl().sendText(currentText.substring(i, i + 1));
                    Logger.log("InteractionFragment, Sending: " + currentText.substring(i, i + 1));
                    try {
                        // The 100 ms pause after each character blocks the calling thread, which
                        // is the dialog's TextWatcher.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            // For an edit of at most one added character, only the tail after the common prefix is
            // sent. For example, "abc" changed to "abd" sends "d". A shortening such as "abc" to
            // "ab" sends nothing, because deletions are reported through sendDelete.
            int startOfDifference = commonPrefixLength(previousText, currentText);
            // When nothing matches at the start, an empty string is sent before the new text.
            if (startOfDifference == 0) {
                getTextInputControl().sendText("");
            }
            if (startOfDifference < currentText.length()) {
                final String diff = currentText.substring(startOfDifference);
                getTextInputControl().sendText(diff);
            }
        }
    }

    @Override
    public void setPreviousText(String text) {
        // This runs from afterTextChanged, after sendChangedText, so the next diff compares
        // against the text as it was before that next change.
        previousText = text.replace("\u200B", "");
    }

    @Override
    public void sendDelete() {
        if (getTextInputControl() == null) {
            return;
        }
        getTextInputControl().sendDelete();
    }

    @Override
    public void sendEnter() {
        if (getTextInputControl() == null) {
            return;
        }
        getTextInputControl().sendEnter();
    }

    /**
     * Counts the chars two strings share from the start. For example, "hello" and "help" give 3.
     * If either string is empty the result is 0, and when one string starts with the other the
     * result is the shorter length.
     */
    int commonPrefixLength(String a, String b) {
        final char[] aArray = a.toCharArray();
        final char[] bArray = b.toCharArray();
        int min = Math.min(aArray.length, bArray.length);
        for (int i = 0; i < min; i++) {
            if (aArray[i] != bArray[i]) {
                return i;
            }
        }
        return min;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The options menu follows the same preference rule as the channel list, where an unset
        // value means shown.
        setHasOptionsMenu(getApp().getBooleanPref("store_button_required", true));
    }

}
