/*
 * Shows a one-line text field in an alert dialog and reports every edit to a TextInputListener,
 * which is the fragment that opened the dialog. Full text changes go to sendChangedText and
 * setPreviousText in that order. An input filter reports deletions to sendDelete. The OK button
 * and the keyboard's done action both send enter and close the dialog. The listener is taken from
 * the target fragment, so setTargetFragment has to be called before the dialog is shown.
 */
package com.zallevex.tclrc.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zallevex.sharprc.R;

/**
 * Fragment for a dialog which shows an {@link AppCompatEditText} allowing the user to type text that
 * will be sent to the TV when it changes.
 */
public class TextInputDialogFragment extends DialogFragment {
    /**
     * This flag lets the filter skip reporting for the first text change after the dialog is
     * built. onCreateDialog resets it to true.
     */
    private boolean firstInput = true;

    // Listener for message events
    public interface TextInputListener {
        void sendChangedText(String text);

        void setPreviousText(String text);

        void sendDelete();

        void sendEnter();

    }

    // Listener instance
    private TextInputListener listener;

    // We need the reference to remove listeners when the view is destroyed.
    private AppCompatEditText editText;

    /**
     * The arguments bundle is empty, and nothing reads it here.
     */
    public static TextInputDialogFragment newInstance() {
        Bundle args = new Bundle();

        TextInputDialogFragment fragment = new TextInputDialogFragment();
        fragment.setArguments(args);

        return fragment;
    }

    public static void showDialog(FragmentManager fm, TextInputDialogFragment dialogFragment) {
        // With no manager, or a destroyed one, the dialog is silently not shown.
        if (fm == null) {
            return;
        }
        if (fm.isDestroyed()) {
            return;
        }
        // Pending transactions are committed first so that a dialog added just before is visible
        // to the tag lookup.
        fm.executePendingTransactions();

        FragmentTransaction ft = fm.beginTransaction();
        // Any dialog already shown under the same tag is removed, so at most one is open.
        Fragment prev = fm.findFragmentByTag("label_dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        // With the back stack entry, Back undoes this transaction and closes the dialog.
        ft.addToBackStack(null);
        dialogFragment.show(ft, "label_dialog");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstance) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // OK sends enter before closing. Cancel has no listener and only closes the dialog.
        builder.setPositiveButton(android.R.string.ok, new EnterClickListener());
        builder.setNegativeButton(android.R.string.cancel, null);
        builder.setTitle(R.string.dialog_label);
        AlertDialog dialog = builder.create();
        // The dialog's own context is used so that the field takes on the dialog's theme.
        Context context = dialog.getContext();

        editText = new AppCompatEditText(context);
        editText.setOnEditorActionListener(new EditorActionListener());
        editText.addTextChangedListener(new TextChangeWatcher());
        firstInput = true;
        editText.setSingleLine();
        editText.setInputType(InputType.TYPE_CLASS_TEXT |
                InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS |
                InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        // Setting filters replaces any earlier ones, so deleteFilter is the only filter on the
        // field.
        editText.setFilters(new InputFilter[]{deleteFilter});

        editText.selectAll();

        int padding = context.getResources().getDimensionPixelSize(R.dimen.label_edittext_padding);
        dialog.setView(editText, padding, 0, padding, 0);

        Window window = dialog.getWindow();
        if (window != null) {
            // Asks for the soft keyboard to open as soon as the dialog appears.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        return dialog;
    }

    /*
        Reports deletions to the listener. The first filtered input is let through without reporting.
    */
    private InputFilter deleteFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The first call goes through without reporting anything.
            if (firstInput) {
                firstInput = false;
                return source;
            }

            // An empty replacement, or one that covers existing chars, is reported as a delete.
            // For example, Backspace in "abc" gives end 0 with dstart 2 and dend 3, so one delete
            // is sent. Typing over a selection also reports one delete.
            if (end == 0 || dstart < dend) {
                listener.sendDelete();
            }

            // The edit is never changed or blocked. Deletions are only reported.
            return source;
        }
    };

    private class EnterClickListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            listener.sendEnter();
            // Closes the dialog after enter has been passed on.
            dismiss();
        }
    }

    private class EditorActionListener implements TextView.OnEditorActionListener {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the done action is handled and consumed. Any other action returns false so the
            // default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                listener.sendEnter();
                // Loss of state is allowed because the action can arrive after the activity has
                // saved its state.
                dismissAllowingStateLoss();
                return true;
            }
            return false;
        }
    }

    private class TextChangeWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The field is marked activated while it holds text.
            editText.setActivated(!TextUtils.isEmpty(s));
            // The whole current text is passed on, and the listener works out the part that
            // changed.
            listener.sendChangedText(s.toString());
        }

        @Override
        public void afterTextChanged(Editable s) {
            // This runs after onTextChanged, so the listener receives the new text as the baseline
            // for the next change.
            listener.setPreviousText(s.toString());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A target that does not implement TextInputListener makes onCreate fail with a
            // ClassCastException.
            listener = (TextInputListener) getTargetFragment();
        } catch (ClassCastException e) {
            throw new ClassCastException("Calling Fragment must implement OnAddFriendListener");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The editor action listener is removed when the view is torn down.
        editText.setOnEditorActionListener(null);
    }
}
