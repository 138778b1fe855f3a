/*
 * Handles the asynchronous outcome of a Credential Manager get-credential request and reports it
 * through the GoogleSignIn controller that the callback was built with. On success, onResult
 * rejects password and public-key credentials. A custom credential goes on to a type-string test,
 * and the Google ID token path turns its id, display name, ID token and optional profile picture
 * into a UserInfo for the controller's listener. On failure, onError logs the
 * GetCredentialException and tests separately for NoCredentialException; its steps set the
 * controller's pendingRetry flag, call startSignIn(false) and call notifyLoginFailure. Both
 * methods run as string-keyed state machines: each step stores the next state string, and a switch
 * on that string's hashCode XORed with a fixed mask picks the case, so the order of steps lives in
 * the string literals, not in the line order.
 */
package com.ey.sdk.google.pay.billing;

import androidx.credentials.Credential;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.PasswordCredential;
import androidx.credentials.PublicKeyCredential;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.ey.sdk.base.model.UserInfo;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

/**
 * Receives the Credential Manager response of a Google sign-in request and
 * forwards the resulting user info or failure to the sign-in controller.
 */
public final class GoogleSignInCallback implements CredentialManagerCallback {
    /**
     * Controller shared by both callbacks. onError writes its pendingRetry field and calls
     * startSignIn and notifyLoginFailure on it, and onResult reaches the result listener through
     * its googlePay's channel listener. Every path dereferences it, so it must be non-null when Credential
     * Manager fires the callback.
     */
    public final GoogleSignIn loginController;

    /**
     * Stores the controller as given. There is no null check here, so a null controller only
     * surfaces later, as a NullPointerException thrown from inside onResult or onError.
     */
    public GoogleSignInCallback(GoogleSignIn loginController) {
        this.loginController = loginController;
    }

    /**
     * Called when the credential request fails. The argument is typed Object, so one step casts it
     * to GetCredentialException and later steps read it. The other steps build and log two
     * messages, print the stack trace, test for NoCredentialException, touch the controller's
     * retry state or failure callback, and finally reach one of the two returning cases, which are
     * the only way out of the loop.
     */
    @Override // androidx.credentials.CredentialManagerCallback
    public final void onError(Object error) {
        // Starting state. Only its hashCode matters: the switch maps that hash to a case, and each
        // case assigns the string for the step that must run after it. Changing even one character
        // of any state string sends control to a different case or to default.
        String state = "\u06e7\u06e1\u06e4\u06e7\u06dc\u06e7\u06eb\u06e2\u06d6\u06eb\u06e8\u06d6\u06d6\u06d8\u06db\u06d7\u06e8\u06e5\u06d8\u06e7\u06dc\u06ec\u06e8\u06dc\u06df\u06e2\u06e2\u06db\u06e0\u06ec\u06e8\u06d8\u06e0\u06d9\u06d9\u06df\u06eb\u06e4\u06e4\u06e2\u06e6\u06e0\u06e7\u06e0\u06e5\u06e0\u06db\u06e1\u06e6\u06df\u06dc\u06df\u06db";
        // Locals are declared before the loop because each step runs on a separate pass. A step
        // that reads one of them relies on the step that fills it having run earlier in the chain
        // of states.
        String getCredentialFailedMessage = null;
        // Two cached copies of the same controller reference, each stored by its own step and then
        // passed through a getClass() null check.
        GoogleSignIn googleSignIn = null;
        GoogleSignIn signInController = null;
        String loginFailedMessage = null;
        // Assigned only by the cast step. The message-building, stack-trace and instanceof steps
        // all read it afterwards and would see null if reached first.
        GetCredentialException getCredentialException = null;
        // Labelled so that the nested branch loop can replace state and resume this top-level
        // dispatch with continue outerWhile.
        outerWhile:
        while (true) {
            // The four constants fold into one mask: 0x3cd ^ 0x50 = 0x39d, 0x39d ^ 0x1ba = 0x227,
            // and 0x227 ^ 0x3edb51cc = 0x3edb53eb. Each case label therefore equals some state
            // string's hashCode XORed with 0x3edb53eb. A hash with no matching label falls to
            // default, which loops again with the same state, so every state string assigned below
            // must map to a listed case.
            switch (state.hashCode() ^ 0x3cd ^ 0x50 ^ 0x1ba ^ 0x3edb51cc) {
                // Caches the controller for the getClass() check. The retry and failure-report
                // steps read this.loginController directly rather than this local.
                case -2020886808:
                    signInController = this.loginController;
                    state = "\u06e6\u06ec\u06ec\u06e1\u06e0\u06e7\u06e8\u06df\u06e6\u06e0\u06e8\u06e1\u06d8\u06df\u06ec\u06ec\u06ec\u06d7\u06d8\u06d8\u06e7\u06e7\u06e4\u06e5\u06d7\u06dc\u06d8\u06e2\u06eb\u06db\u06eb\u06d6\u06d8\u06d8\u06e6\u06db\u06e6\u06e6\u06eb\u06d9";
                    continue;
                // Two distinct hash values both end onError. Nothing is returned and nothing more
                // is logged or reported once either is reached.
                case -2000063840:
                case -1681682202:
                    return;
                case -1880054233:
                    // getClass() is called only for its side effect and its Class result is
                    // dropped. On a null reference it throws NullPointerException, and nothing in
                    // onError catches it.
                    signInController.getClass();
                    state = "\u06eb\u06df\u06d8\u06dc\u06e2\u06e8\u06da\u06d9\u06d8\u06db\u06e5\u06d7\u06da\u06d7\u06d6\u06d8\u06e5\u06dc\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06e5\u06e4\u06e6\u06d6\u06eb\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06e5\u06e0\u06da\u06da\u06d9\u06eb\u06db\u06d7\u06e7\u06eb\u06e7\u06df\u06e8\u06d7\u06e5\u06eb\u06d8\u06e8";
                    continue;
                // Second cached copy of the controller, null-checked the same way by its own
                // getClass() step.
                case -991335626:
                    googleSignIn = this.loginController;
                    state = "\u06e5\u06e5\u06dc\u06e0\u06d9\u06e5\u06d8\u06df\u06d9\u06dc\u06d8\u06d6\u06df\u06e5\u06d9\u06e0\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06e7\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06d6\u06da\u06eb\u06e0\u06da\u06dc\u06d8";
                    continue;
                // Prints the stack trace to standard error. This is separate from the GooglePayUtils.log
                // lines, which carry only getMessage().
                case -907682452:
                    getCredentialException.printStackTrace();
                    state = "\u06e0\u06e5\u06e4\u06eb\u06e5\u06e8\u06dc\u06ec\u06d6\u06d8\u06d6\u06e7\u06d8\u06e1\u06eb\u06e2\u06d6\u06e5\u06e0\u06eb\u06dc\u06d6\u06d9\u06dc\u06e5\u06d7\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8";
                    continue;
                // Builds the second log line. Concatenation adds no separator and renders a null
                // message as the text null. For example, a message "No credential" gives "google
                // login failed.No credential", and a missing message gives "google login
                // failed.null".
                case -655567990:
                    loginFailedMessage = "google login failed." + getCredentialException.getMessage();
                    state = "\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06e8\u06d6\u06d7\u06ec\u06e4\u06e1\u06dc\u06eb\u06e4\u06d7\u06e1\u06d8\u06e2\u06e6\u06e1\u06d9\u06e8\u06e0\u06e0\u06e8\u06e1\u06e1\u06e8\u06db\u06d8\u06ec\u06e8\u06d8\u06e1\u06e7\u06da\u06e5\u06dc\u06e1\u06d8\u06e1\u06db\u06e5\u06d6\u06d7\u06e0\u06ec\u06d9\u06e8\u06d8\u06d7\u06e5\u06e8";
                    continue;
                // Logs the text built by the "google login failed." step. The local starts as
                // null, so the step that builds the text must come earlier in the chain.
                case -443193432:
                    GooglePayUtils.log(loginFailedMessage);
                    state = "\u06da\u06e6\u06e5\u06e6\u06d9\u06d6\u06d8\u06eb\u06e0\u06db\u06d9\u06df\u06ec\u06e7\u06d7\u06d8\u06ec\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e1\u06e8\u06dc\u06d7\u06e6\u06d8\u06e7\u06e1\u06e5\u06e7\u06e2\u06e6\u06d8\u06ec\u06da\u06ec\u06dc\u06d9\u06ec\u06d7\u06db\u06ec\u06e2\u06d6\u06e4\u06e0\u06eb";
                    continue;
                // Pass-through step that only moves the machine to its next state and changes no
                // data.
                case -231119918:
                    state = "\u06dc\u06e2\u06eb\u06d9\u06e7\u06dc\u06e4\u06eb\u06d7\u06db\u06e0\u06e6\u06d7\u06df\u06d8\u06d7\u06e0\u06e1\u06e2\u06d8\u06e1\u06d8\u06da\u06e5\u06e6\u06d8\u06ec\u06eb\u06e7\u06d7\u06e4\u06d8";
                    continue;
                // Asks the controller to start sign-in again, passing false. The call runs
                // synchronously inside this error callback, before onError returns.
                case -47725881:
                    this.loginController.startSignIn(false);
                    state = "\u06e6\u06df\u06e6\u06d8\u06e8\u06d7\u06da\u06df\u06e7\u06e8\u06e7\u06d7\u06e6\u06e1\u06d8\u06d8\u06e5\u06eb\u06d6\u06df\u06e7\u06d6\u06d8\u06df\u06db\u06d9\u06e6\u06e4\u06d6\u06d8\u06e7\u06da\u06e5\u06d9\u06d9\u06da\u06e8\u06d8\u06d9\u06e5\u06ec\u06e1\u06e6\u06e6\u06d8\u06d9\u06e7\u06d7\u06e1\u06dc\u06e7\u06df\u06e6\u06d7\u06da\u06e1\u06d9";
                    continue;
                // First log text, built from the same exception. Like the login-failed text, it
                // has no space before the message and shows null when getMessage() returns null;
                // for example, "boom" yields "google getCredentialAsync failed.boom".
                case -16887705:
                    getCredentialFailedMessage = "google getCredentialAsync failed." + getCredentialException.getMessage();
                    state = "\u06dc\u06d6\u06d7\u06eb\u06e1\u06d8\u06d8\u06df\u06db\u06d9\u06d6\u06df\u06e1\u06d8\u06e5\u06dc\u06dc\u06e2\u06d9\u06df\u06e6\u06d8\u06e8\u06e0\u06e1\u06dc\u06da\u06e1\u06d8\u06d8\u06e7\u06d6\u06dc\u06e4\u06db\u06d9\u06e4\u06dc\u06e7\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06df\u06d6\u06d8";
                    continue;
                // Null check on the first cached copy of the controller. The returned Class is
                // unused, and a null reference throws here.
                case 4906939:
                    googleSignIn.getClass();
                    state = "\u06e4\u06d8\u06d6\u06da\u06e0\u06d9\u06dc\u06ec\u06e7\u06d8\u06e6\u06dc\u06d8\u06df\u06e7\u06dc\u06e0\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e8\u06ec\u06da\u06d8\u06e0\u06d7\u06dc\u06e1\u06e2\u06db\u06e2\u06df\u06df\u06ec\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06d7\u06e8\u06d8\u06e8\u06ec\u06e4\u06d6\u06d7\u06e8";
                    continue;
                // Another pass-through step that only selects the next state.
                case 284700390:
                    state = "\u06ec\u06e5\u06dc\u06d8\u06d7\u06df\u06d9\u06e5\u06d8\u06e8\u06ec\u06d9\u06db\u06dc\u06e5\u06d8\u06d8\u06e5\u06eb\u06d6\u06df\u06d9\u06d7\u06e4\u06df\u06da\u06d6\u06e0\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06e6\u06d8\u06e8";
                    continue;
                case 747202269:
                    // Marks a retry as pending on the shared controller. This is the only field
                    // this class writes on the controller; what the flag causes is decided by the
                    // controller's own code.
                    this.loginController.pendingRetry = true;
                    state = "\u06e4\u06d6\u06e7\u06e6\u06e5\u06e6\u06d8\u06e1\u06df\u06e7\u06d6\u06d8\u06d7\u06d6\u06db\u06dc\u06d6\u06d6\u06d6\u06db\u06e1\u06e1\u06e7\u06df\u06e8\u06db\u06d9\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e0\u06e0\u06ec";
                    continue;
                case 1241856413:
                    // Logs the getCredentialAsync failure text. The step that builds that text
                    // must run first, because the local starts as null.
                    GooglePayUtils.log(getCredentialFailedMessage);
                    state = "\u06db\u06e1\u06db\u06e1\u06db\u06d6\u06dc\u06e4\u06d6\u06d8\u06d6\u06e4\u06d8\u06d7\u06e5\u06e6\u06d8\u06d6\u06e5\u06e1\u06d7\u06e2\u06eb\u06e1\u06e2\u06e1\u06da\u06da\u06e1\u06d8\u06d8\u06e0\u06e0\u06e0\u06e1\u06eb\u06e7\u06d6\u06d9\u06e0\u06da\u06d8\u06e8\u06e8\u06e1\u06ec\u06d8\u06d7\u06e2\u06e5\u06eb\u06e2\u06e1\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case 1885070372:
                    // The only step that assigns the exception. Anything other than a
                    // GetCredentialException throws ClassCastException here. A null argument
                    // passes the cast, after which the getMessage() steps would throw
                    // NullPointerException.
                    getCredentialException = (GetCredentialException) error;
                    state = "\u06e5\u06d6\u06e0\u06e7\u06da\u06d7\u06e2\u06ec\u06d8\u06e1\u06da\u06dc\u06d8\u06dc\u06e4\u06d6\u06e5\u06ec\u06e7\u06df\u06df\u06d8\u06dc\u06e7\u06d8\u06d6\u06eb\u06e5\u06dc\u06e8\u06d7\u06e6\u06ec\u06e2\u06df\u06d8\u06d9\u06ec\u06d9\u06e1\u06e0\u06e7\u06d8\u06d8";
                    continue;
                // Branch step. Its nested loop ends only by writing a new outer state and jumping
                // back with continue outerWhile, so control never falls through into the
                // failure-report case that follows it in the switch.
                case 1982598191: {
                    // Starting state for the branch loop. It is hashed and XORed with 0xd6e4d59a,
                    // a mask independent of the outer one, so its labels cannot be compared with
                    // the outer labels.
                    String branchState = "\u06e1\u06ec\u06d8\u06da\u06d9\u06eb\u06e2\u06df\u06ec\u06d9\u06d6\u06eb\u06e2\u06e8\u06e6\u06db\u06dc\u06e4\u06e1\u06d6\u06db\u06da\u06e4\u06e8\u06ec\u06eb\u06df\u06eb\u06e8\u06e8\u06d8";
                    // Label used by the innermost check loop to replace branchState and restart
                    // this loop.
                    branchWhile:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xd6e4d59a) {
                            case -1691841874:
                                // One of two exits from the branch loop. Each installs a different
                                // next outer state, so the top-level steps that follow differ
                                // between the two routes.
                                state = "\u06eb\u06e4\u06e6\u06e5\u06d7\u06dc\u06e8\u06df\u06d6\u06d8\u06d7\u06e6\u06e7\u06e8\u06e2\u06e4\u06ec\u06dc\u06e8\u06dc\u06d8\u06d8\u06da\u06df\u06da\u06d9\u06d6\u06d6\u06d8\u06e4\u06eb\u06db\u06db\u06e2\u06d6\u06d8\u06d7\u06df\u06eb\u06e0\u06df\u06e0\u06d7\u06e0\u06d9";
                                continue outerWhile;
                            case -1357156816:
                                // The other exit from the branch loop. Its state string must hash
                                // to a top-level label under the outer mask, not the branch mask.
                                state = "\u06e2\u06e8\u06dc\u06d8\u06e8\u06d8\u06e4\u06d6\u06e2\u06d9\u06d6\u06e0\u06d6\u06e2\u06d6\u06e8\u06df\u06ec\u06dc\u06d6\u06eb\u06e2\u06e8\u06e7\u06d8\u06eb\u06ec\u06e5\u06e1\u06e1";
                                continue outerWhile;
                            // Runs the exception-type test in a loop of its own. The result is
                            // kept as a state string rather than a boolean, and the loop leaves
                            // only through continue branchWhile after branchState has been
                            // replaced.
                            case -721090034: {
                                String checkState = "\u06df\u06e2\u06e5\u06d8\u06e4\u06e6\u06db\u06dc\u06db\u06df\u06d6\u06e6\u06e8\u06d8\u06e1\u06d7\u06ec\u06e0\u06e7\u06e0\u06e0\u06e2\u06e4\u06d7\u06e1\u06e6\u06dc\u06e1\u06d6\u06d9\u06e0\u06e5\u06e2\u06db\u06dc\u06da\u06d9\u06e8\u06e8\u06e0\u06d9\u06da\u06e7\u06db\u06e2\u06e4\u06d7\u06e8\u06ec\u06e6\u06d8\u06e4\u06e4\u06d9\u06e0\u06db\u06e1\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x938adaa) {
                                        case -1462394384:
                                            // instanceof is false for null, so a missing exception
                                            // takes the same outcome as any failure that is not
                                            // NoCredentialException. Subclasses of
                                            // NoCredentialException count as a match.
                                            checkState = getCredentialException instanceof NoCredentialException
                                                    ? "\u06d6\u06d8\u06e5\u06e2\u06e4\u06e5\u06d8\u06ec\u06d6\u06eb\u06d8\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06e4\u06e0\u06d6\u06e4\u06e2\u06e1\u06e2\u06e6\u06e6\u06e6\u06ec\u06eb\u06e0\u06e6\u06d6"
                                                    : "\u06d7\u06d6\u06d6\u06e4\u06d8\u06d8\u06e2\u06d6\u06eb\u06e7\u06e6\u06d6\u06da\u06d9\u06e6\u06da\u06ec\u06d8\u06e4\u06d9\u06e4\u06d6\u06e2\u06e0\u06eb\u06e8\u06dc\u06e5\u06e2\u06e4\u06df\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06d9\u06e6\u06db\u06d7\u06ec\u06dc\u06eb\u06e2\u06d6\u06e7\u06d8\u06e8\u06e5\u06db\u06e2\u06da\u06e5\u06d8";
                                            continue;
                                        case -1159710642:
                                            // Converts one outcome of the type test into a
                                            // branch-loop state and resumes branchWhile.
                                            branchState = "\u06e1\u06d9\u06e2\u06ec\u06e0\u06da\u06e7\u06e2\u06e6\u06d8\u06eb\u06df\u06e4\u06d8\u06da\u06e5\u06db\u06d8\u06dc\u06e5\u06d8\u06e7\u06d9\u06e5\u06e6\u06d7\u06dc\u06d8\u06eb\u06e6\u06d8\u06eb\u06e5\u06e7\u06e7\u06d6\u06d8\u06e1\u06dc\u06d7\u06e5\u06dc\u06d8\u06d9\u06eb\u06e7\u06e0\u06ec\u06e1\u06e8\u06df\u06e6\u06d8\u06da\u06e0\u06d8\u06d8";
                                            continue branchWhile;
                                        case -719767635:
                                            // Converts the other outcome of the type test into a
                                            // branch-loop state and resumes branchWhile.
                                            branchState = "\u06e8\u06dc\u06dc\u06d8\u06d6\u06eb\u06eb\u06da\u06e4\u06e5\u06d8\u06e4\u06e5\u06da\u06d9\u06e8\u06d8\u06d8\u06ec\u06e2\u06e5\u06e8\u06d6\u06d8\u06dc\u06da\u06eb\u06ec\u06d7\u06d8\u06d8\u06dc\u06ec\u06eb\u06e6\u06e2\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8";
                                            continue branchWhile;
                                        case 1494288735:
                                            // Intermediate step on the way to the instanceof test;
                                            // it changes only checkState.
                                            checkState = "\u06ec\u06df\u06e5\u06db\u06dc\u06d7\u06e0\u06eb\u06d7\u06df\u06dc\u06d8\u06d8\u06e4\u06e7\u06df\u06e0\u06d8\u06d9\u06d9\u06ec\u06e5\u06db\u06e8\u06eb\u06e0\u06df\u06e0\u06e1\u06e6\u06e8\u06e5\u06e5\u06e5\u06eb\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1158333465:
                                // Entry step of the branch loop. It moves toward the case that
                                // hosts the exception-type check.
                                branchState = "\u06ec\u06e0\u06db\u06e6\u06e7\u06e0\u06d6\u06e5\u06d6\u06d8\u06e7\u06df\u06e4\u06e7\u06e6\u06d6\u06d8\u06ec\u06dc\u06da\u06e0\u06e7\u06e8\u06d8\u06d8\u06da\u06e0\u06df\u06e0\u06e8\u06d6\u06eb\u06d7\u06d8\u06e6\u06da\u06e4\u06ec\u06e1\u06ec\u06e0\u06d7\u06eb\u06e8\u06e8\u06d6\u06d7\u06ec\u06e4";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2033628107:
                    // Reports the failure to the controller. When this runs relative to the retry
                    // steps is fixed by the state strings, not by this case's position in the
                    // switch.
                    this.loginController.notifyLoginFailure();
                    state = "\u06eb\u06da\u06d8\u06da\u06db\u06df\u06e1\u06e2\u06db\u06d8\u06d9\u06e7\u06e2\u06e5\u06e1\u06d8\u06d7\u06e7\u06dc\u06d8\u06e6\u06db\u06d6\u06e0\u06e2\u06e5\u06d8\u06e8\u06e8\u06e0\u06e5\u06e0\u06e1\u06e1\u06e8\u06da\u06df\u06e2\u06e5\u06d8\u06d8\u06e4\u06e6\u06e1\u06e8\u06db\u06d6\u06e0\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called with a successful response. It logs success, takes the single Credential from the
     * response and classifies it through nested loops. Public-key and password credentials end in
     * a log line and notifyLoginFailure, and a custom credential goes on to the Google ID token
     * type test. Each finished path leaves through break credentialSwitch, or a plain break, and
     * then the return after the switch.
     */
    @Override // androidx.credentials.CredentialManagerCallback
    public final void onResult(Object result) {
        // Cast from the callback argument. Anything other than a GetCredentialResponse throws
        // ClassCastException before anything is logged.
        GetCredentialResponse getCredentialResponse = (GetCredentialResponse) result;
        // Null check of the controller before the success log. The Class result is discarded.
        this.loginController.getClass();
        GooglePayUtils.log("google getCredentialAsync success.");
        // Local copy used by every later step. The next line checks it for null the same way.
        GoogleSignIn googleSignIn = this.loginController;
        googleSignIn.getClass();
        // Read once here and shared by all the nested checks. Its runtime class and its type
        // string together decide which outcome runs.
        Credential credential = getCredentialResponse.getCredential();
        // Starting state. The switch compares this string's hashCode XORed with 0x8eeff5ac against
        // the labels. Nested loops reach back out with continue outerWhile, or finish with break
        // credentialSwitch.
        String state = "\u06ec\u06e5\u06e7\u06d8\u06eb\u06e4\u06d6\u06d8\u06e1\u06e5\u06da\u06e8\u06da\u06e1\u06d8\u06e2\u06e2\u06e4\u06d7\u06d8\u06eb\u06e2\u06dc\u06e5\u06e5\u06e7\u06eb\u06dc\u06d6\u06e2\u06ec\u06da\u06df\u06d8\u06e0\u06e6\u06d8\u06ec\u06d9\u06e8\u06d9\u06da\u06e1\u06d8\u06e0\u06ec\u06e2\u06e4\u06d6\u06eb\u06eb\u06e5\u06e8\u06df\u06e5\u06e6\u06e1\u06e8\u06e2";
        outerWhile:
        while (true) {
            // Label targeted from deep inside the nested loops. Breaking it skips the remaining
            // cases and reaches the return after the switch, which is how every finished path
            // leaves onResult.
            credentialSwitch:
            switch (state.hashCode() ^ 0x8eeff5ac) {
                case -1904561581:
                    // Pass-through step that only chooses the next top-level state.
                    state = "\u06d8\u06d7\u06da\u06e6\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06d6\u06d8\u06da\u06e2\u06d7\u06e0\u06da\u06e5\u06d9\u06e7\u06e6\u06e7\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06e4\u06e5\u06da\u06d9\u06e6\u06df\u06eb\u06e1\u06dc\u06ec\u06e2\u06da\u06d8\u06d8\u06ec\u06e1\u06e1\u06ec\u06e8\u06d9\u06e7\u06e7\u06d6";
                    continue;
                // Password branch. Its loop holds the PasswordCredential test and the rejection of
                // such credentials, and, nested inside, the CustomCredential and type-string
                // handling, all under mask 0x9646f1a0.
                case -825962243: {
                    String passwordState = "\u06df\u06e6\u06e6\u06d9\u06e7\u06eb\u06db\u06e5\u06df\u06d7\u06e1\u06df\u06d6\u06e7\u06eb\u06e8\u06d6\u06db\u06e6\u06ec\u06da\u06d6\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e5\u06e7\u06d7\u06d8\u06df\u06e1\u06d8\u06e1\u06db\u06d8\u06db\u06dc\u06e0\u06e6\u06eb\u06d8\u06d8";
                    passwordWhile:
                    while (true) {
                        switch (passwordState.hashCode() ^ 0x9646f1a0) {
                            case -630625879:
                                // Pass-through step inside the password loop.
                                passwordState = "\u06e0\u06d8\u06e2\u06da\u06d9\u06e1\u06e0\u06d9\u06d6\u06db\u06e5\u06d6\u06d8\u06dc\u06da\u06df\u06d9\u06e0\u06df\u06e8\u06e5\u06dc\u06e8\u06d7\u06e2\u06e1\u06e6\u06d8\u06d7\u06e1\u06e0";
                                continue;
                            case -384820609:
                                // Password credentials are not accepted. The controller is told of
                                // the failure, and break credentialSwitch ends onResult without
                                // touching the listener.
                                GooglePayUtils.log("handleSignIn failed. credential is PasswordCredential. not support.");
                                googleSignIn.notifyLoginFailure();
                                break credentialSwitch;
                            case -408193: {
                                // Custom-credential sub-branch with its own state and mask
                                // 0x7bc35af8. It holds the instanceof CustomCredential test and,
                                // below it, the type test and the token parsing.
                                String customState = "\u06d9\u06e0\u06db\u06d6\u06e7\u06d6\u06e5\u06ec\u06d8\u06e0\u06eb\u06e8\u06da\u06ec\u06d6\u06d8\u06e8\u06e1\u06dc\u06d7\u06e2\u06e1\u06d9\u06e4\u06e8\u06db\u06eb\u06e1\u06e0\u06d7";
                                customWhile:
                                while (true) {
                                    switch (customState.hashCode() ^ 0x7bc35af8) {
                                        case -71700214: {
                                            // Type handling for custom credentials. Every way out
                                            // of this loop ends at break credentialSwitch, either
                                            // directly from the listener loop or through the break
                                            // after the type switch.
                                            String typeState = "\u06d6\u06db\u06e6\u06d7\u06e7\u06d8\u06d8\u06e4\u06d6\u06dc\u06df\u06ec\u06ec\u06e6\u06e0\u06e4\u06da\u06e5\u06d6\u06d8\u06e8\u06e1\u06e8\u06e4\u06d7\u06e6\u06d8\u06db\u06da\u06e2\u06e1\u06dc\u06e6\u06d8";
                                            typeWhile:
                                            while (true) {
                                                switch (typeState.hashCode() ^ 0xb28504f5) {
                                                    case -1369243962:
                                                        // Parsing step. Everything from createFrom to the
                                                        // listener call sits inside one try. So malformed
                                                        // credential data, a failing getter, or an exception
                                                        // thrown by the listener's onLoginResult all end in
                                                        // the catch and count as a failed login.
                                                        try {
                                                            // createFrom reads the token fields from the
                                                            // credential's data Bundle and throws when it cannot
                                                            // parse them, which lands in the catch.
                                                            GoogleIdTokenCredential googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.getData());
                                                            // The raw ID token becomes the UserInfo token.
                                                            // Unlike id and displayName, it is never written to
                                                            // the log line.
                                                            String idToken = googleIdTokenCredential.getIdToken();
                                                            // getId() supplies the value later stored as the
                                                            // UserInfo uid and shown as id= in the log.
                                                            String id = googleIdTokenCredential.getId();
                                                            // Not checked here. Whatever getDisplayName()
                                                            // returns goes unchanged into both the log line and
                                                            // UserInfo.
                                                            String displayName = googleIdTokenCredential.getDisplayName();
                                                            // Picture sub-loop. It ends by assigning
                                                            // profilePictureUri either the URI text or null,
                                                            // then breaks out of its switch to the logging code
                                                            // below.
                                                            String pictureState = "\u06e4\u06ec\u06ec\u06ec\u06d7\u06e7\u06dc\u06ec\u06ec\u06e7\u06d8\u06d7\u06da\u06da\u06d6\u06e0\u06d6\u06dc\u06d8\u06e1\u06e6\u06d6\u06e7\u06e6\u06e6\u06d8\u06e0\u06e6\u06dc\u06df\u06e4\u06d9\u06e1\u06d7\u06da\u06df\u06d7\u06d7\u06d9\u06e0\u06df\u06d6\u06e2\u06e5\u06d8\u06d8\u06e0\u06da\u06e0\u06dc\u06e5\u06d8\u06dc\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8";
                                                            pictureWhile:
                                                            while (true) {
                                                                // Declared inside the loop and assigned only by the
                                                                // two terminal cases. The break after each
                                                                // assignment is what carries the value to the code
                                                                // after the switch.
                                                                String profilePictureUri;
                                                                switch (pictureState.hashCode() ^ 0x38f2fa1e) {
                                                                    case -1817079700:
                                                                        // Takes the URI's string form. This step has no null
                                                                        // check of its own, so a null URI must not be routed
                                                                        // here.
                                                                        profilePictureUri = googleIdTokenCredential.getProfilePictureUri()
                                                                                .toString();
                                                                        break;
                                                                    case -4087506:
                                                                        // Pass-through step of the picture loop.
                                                                        pictureState = "\u06db\u06e7\u06d8\u06eb\u06eb\u06db\u06d7\u06d6\u06e7\u06d8\u06db\u06ec\u06e2\u06d8\u06e0\u06df\u06e5\u06e8\u06dc\u06df\u06eb\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06d6\u06e7\u06d6\u06e5\u06e4\u06e1\u06d8\u06e7\u06e4\u06d6\u06df\u06dc\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06ec\u06da\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06d9\u06eb";
                                                                        continue;
                                                                    case 266453463:
                                                                        // Used for an absent picture. UserInfo then gets a
                                                                        // null profile picture URI, and the log shows
                                                                        // profilePicUri=null.
                                                                        profilePictureUri = null;
                                                                        break;
                                                                    case 1914824915: {
                                                                        // Null test for the profile picture, run in a loop
                                                                        // of its own. Its outcome is written back into
                                                                        // pictureState through continue pictureWhile.
                                                                        String nullCheckState = "\u06d6\u06eb\u06d8\u06d9\u06df\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06e0\u06d6\u06db\u06d9\u06e5\u06d8\u06d7\u06d6\u06e1\u06e7\u06d6\u06da\u06d6\u06d7\u06d9\u06da\u06db\u06d6\u06d8\u06d8\u06e0\u06e5\u06da\u06d7\u06e5\u06e4\u06eb";
                                                                        while (true) {
                                                                            switch (nullCheckState.hashCode() ^ 0x6de22ac0) {
                                                                                case -1925646618:
                                                                                    // Resumes the picture loop with one of the two
                                                                                    // states chosen from the null test.
                                                                                    pictureState = "\u06dc\u06da\u06d6\u06d8\u06ec\u06dc\u06e0\u06da\u06d9\u06e0\u06e2\u06db\u06db\u06d8\u06d8\u06da\u06d8\u06df\u06da\u06d6\u06dc\u06dc\u06d8\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06d8\u06dc\u06d8\u06db\u06e4\u06e2\u06e6\u06d8\u06d7\u06df\u06eb\u06d7\u06e8\u06e4\u06d8\u06da\u06e8\u06d8\u06d7\u06e7\u06e0\u06da\u06ec\u06ec";
                                                                                    continue pictureWhile;
                                                                                case -1257449737:
                                                                                    // Pass-through step leading to the null test.
                                                                                    nullCheckState = "\u06df\u06e7\u06e6\u06dc\u06ec\u06e1\u06e8\u06d9\u06ec\u06e0\u06e1\u06e2\u06db\u06d6\u06db\u06e6\u06df\u06e8\u06e4\u06eb\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06e0\u06e4\u06e2\u06eb\u06df\u06d9\u06da\u06e5";
                                                                                    continue;
                                                                                case -410156548:
                                                                                    // getProfilePictureUri() is called here and again in
                                                                                    // the toString() step, so the two calls are expected
                                                                                    // to return the same value.
                                                                                    nullCheckState = googleIdTokenCredential.getProfilePictureUri() != null
                                                                                            ? "\u06d8\u06d8\u06d6\u06d8\u06d6\u06e1\u06d8\u06ec\u06e0\u06d6\u06e7\u06e5\u06d9\u06ec\u06dc\u06e8\u06df\u06df\u06da\u06e6\u06df\u06e5\u06d8\u06db\u06ec\u06e5\u06e7\u06e0\u06e2\u06e6\u06d9\u06dc\u06db\u06e8\u06d6\u06d7\u06e7\u06d7\u06e2\u06e1\u06da\u06e4\u06e0"
                                                                                            : "\u06e5\u06e5\u06d6\u06d8\u06df\u06d6\u06e1\u06d8\u06e6\u06d9\u06dc\u06d8\u06e7\u06eb\u06eb\u06dc\u06e1\u06dc\u06d8\u06da\u06e1\u06e6\u06e8\u06e8\u06d6\u06d7\u06e1\u06e6\u06d8\u06d9\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06db\u06d6\u06e2\u06d8\u06dc\u06d6\u06d8";
                                                                                    continue;
                                                                                case 1388276463:
                                                                                    // Resumes the picture loop with the other state
                                                                                    // chosen from the null test.
                                                                                    pictureState = "\u06d8\u06d7\u06d6\u06d8\u06ec\u06da\u06e0\u06e6\u06dc\u06e6\u06e7\u06eb\u06e6\u06e0\u06e6\u06d7\u06e6\u06da\u06e5\u06d8\u06db\u06d8\u06d8\u06e8\u06eb\u06e6\u06e4\u06e8\u06ec\u06df\u06db\u06e5\u06df\u06db\u06d6\u06e6\u06e0\u06e6\u06e5\u06e8\u06e2\u06e4\u06e5";
                                                                                    continue pictureWhile;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Logs identity details but never the token. For
                                                                // example, id abc123, name Test and no picture log
                                                                // as "login result id=abc123, name=Test,
                                                                // profilePicUri=null".
                                                                GooglePayUtils.log("login result id=" + id + ", name="
                                                                        + displayName + ", profilePicUri=" + profilePictureUri);
                                                                // Listener sub-loop. It checks the controller's
                                                                // current listener and, on one outcome, builds and
                                                                // delivers UserInfo. Both terminal cases break out
                                                                // of the switch and reach break credentialSwitch.
                                                                String listenerState = "\u06e1\u06db\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06d6\u06ec\u06e2\u06df\u06d9\u06e0\u06db\u06d8\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06ec\u06d7\u06e8\u06eb\u06df\u06e6\u06e5\u06db\u06db";
                                                                listenerWhile:
                                                                while (true) {
                                                                    switch (listenerState.hashCode() ^ 0x2ca02c69) {
                                                                        case -664201537: {
                                                                            // A fresh UserInfo is built for each delivery. It is
                                                                            // filled with uid, name, token and picture URI
                                                                            // exactly as read from the token credential, with no
                                                                            // further checks.
                                                                            UserInfo info = new UserInfo();
                                                                            info.setUid(id);
                                                                            info.setName(displayName);
                                                                            info.setToken(idToken);
                                                                            info.setProfilePictureUri(profilePictureUri);
                                                                            // getListener() is called again here rather than
                                                                            // reusing the value from the null test, so the
                                                                            // listener must stay set between the two calls. Any
                                                                            // exception thrown by onLoginResult is caught below
                                                                            // and turned into notifyLoginFailure.
                                                                            googleSignIn.googlePay.getChannelListener().onLoginResult(info);
                                                                            break;
                                                                        }
                                                                        case 339923019:
                                                                            // Ends the listener loop without building or
                                                                            // delivering UserInfo and without a failure report.
                                                                            break;
                                                                        case 1389702720: {
                                                                            // Null test on the listener, run in a loop of its
                                                                            // own. Its outcome becomes the next listenerState.
                                                                            String nullCheckState = "\u06e1\u06e5\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06d8\u06e8\u06ec\u06e1\u06e7\u06e2\u06e5\u06d9\u06e6\u06e1\u06e5\u06e2\u06da\u06d9\u06d8\u06e0\u06e7\u06d6\u06d9\u06dc\u06d7\u06e7\u06db\u06dc\u06dc\u06dc\u06e1\u06df\u06e8\u06e5\u06d8\u06d7\u06da\u06e8\u06df\u06e8\u06eb\u06e1\u06d8\u06e5";
                                                                            while (true) {
                                                                                switch (nullCheckState.hashCode() ^ 0x46500da5) {
                                                                                    case -1440959535:
                                                                                        // Hands one outcome of the listener null test back
                                                                                        // to the listener loop.
                                                                                        listenerState = "\u06e6\u06e2\u06e8\u06d8\u06dc\u06db\u06eb\u06e0\u06da\u06d7\u06d6\u06d6\u06e1\u06e6\u06d7\u06e5\u06d8\u06e6\u06eb\u06ec\u06e0\u06df\u06e8\u06e0\u06d8\u06e6\u06da\u06e1\u06e5\u06eb\u06e4\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e1\u06db\u06d7";
                                                                                        continue listenerWhile;
                                                                                    case 164976665:
                                                                                        // Fetches the listener only to compare it with null.
                                                                                        // The listener used for delivery is fetched again
                                                                                        // later.
                                                                                        nullCheckState = googleSignIn.googlePay.getChannelListener() != null
                                                                                                ? "\u06e6\u06d8\u06e5\u06d8\u06db\u06e6\u06eb\u06d7\u06db\u06e2\u06eb\u06e4\u06d6\u06d8\u06d8\u06da\u06d7\u06e6\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e6\u06e4\u06e6\u06e2\u06e5\u06e8\u06dc\u06d6\u06d6\u06d8\u06ec\u06e6\u06d8\u06dc\u06e1\u06d8\u06e1\u06d8\u06e2\u06d9\u06e2\u06eb\u06df\u06e5\u06d8\u06d8\u06e2\u06d7\u06da\u06dc\u06d6\u06e1\u06d8\u06d8\u06d7\u06eb"
                                                                                                : "\u06e0\u06e8\u06dc\u06e6\u06ec\u06d9\u06dc\u06e2\u06df\u06ec\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06d7\u06da\u06d6\u06e1\u06ec\u06e7\u06e6\u06df\u06d6\u06d8\u06d6\u06dc\u06e6\u06e0\u06e6\u06eb";
                                                                                        continue;
                                                                                    case 1252563121:
                                                                                        // Hands the other outcome of the listener null test
                                                                                        // back to the listener loop.
                                                                                        listenerState = "\u06db\u06e8\u06eb\u06dc\u06d7\u06d9\u06e1\u06d9\u06da\u06da\u06db\u06da\u06e4\u06eb\u06e8\u06d8\u06d9\u06dc\u06e2\u06da\u06e2\u06dc\u06d8\u06e2\u06d8\u06d9\u06e6\u06d8\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8";
                                                                                        continue listenerWhile;
                                                                                    case 1964688910:
                                                                                        // Pass-through step that leads to the listener null
                                                                                        // test.
                                                                                        nullCheckState = "\u06e8\u06e4\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06d7\u06eb\u06dc\u06df\u06df\u06e1\u06d6\u06e5\u06d8\u06eb\u06d9\u06d9\u06e0\u06da\u06e1\u06d8\u06e1\u06dc\u06e7\u06d9\u06e1\u06e2\u06e1\u06e1\u06d8\u06e7\u06dc\u06d6\u06d6\u06e6\u06e5";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case 1991690729:
                                                                            // Entry step of the listener loop, moving toward the
                                                                            // null test.
                                                                            listenerState = "\u06e6\u06db\u06d9\u06e8\u06e7\u06db\u06d6\u06d9\u06ec\u06e7\u06da\u06d9\u06e7\u06da\u06e2\u06e0\u06eb\u06e8\u06d8\u06e0\u06d8\u06d6\u06dc\u06e4\u06d8\u06d8\u06e0\u06d7\u06d6\u06e1\u06d6\u06d8\u06e0\u06eb\u06d9\u06ec\u06e6\u06eb\u06d6\u06ec\u06d7\u06eb\u06e2\u06e0\u06ec\u06e5\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06e7\u06e6\u06e7\u06e1\u06df\u06da";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached after either terminal listener case
                                                                    // breaks. It leaves the whole credential switch, so
                                                                    // onResult returns right after the listener step.
                                                                    break credentialSwitch;
                                                                }
                                                            }
                                                        } catch (Exception e) {
                                                            // Any Exception from parsing, the getters, the
                                                            // logging or the listener ends here. The trace is
                                                            // printed, the message is logged and the controller
                                                            // is told of the failure. The following break leaves
                                                            // the type switch, and break credentialSwitch after
                                                            // it ends the method.
                                                            e.printStackTrace();
                                                            // The message is appended directly, so an exception
                                                            // with no message logs "login failed with
                                                            // exception:null".
                                                            GooglePayUtils.log("login failed with exception:"
                                                                    + e.getMessage());
                                                            googleSignIn.notifyLoginFailure();
                                                            break;
                                                        }
                                                    case -1153063651:
                                                        // Rejection step for a custom credential whose type
                                                        // string does not match. The actual type is included
                                                        // in the log before the failure is reported.
                                                        GooglePayUtils.log("login failed. wrong credential type:"
                                                                + credential.getType());
                                                        googleSignIn.notifyLoginFailure();
                                                        break;
                                                    case -54671198:
                                                        // Pass-through step of the type loop.
                                                        typeState = "\u06e8\u06d7\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06df\u06e0\u06e0\u06dc\u06e8\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06e8\u06d7\u06e7\u06e1\u06e0\u06db\u06db\u06e4\u06d7\u06df\u06e6\u06e4\u06e7\u06e4\u06d7\u06db\u06ec\u06e6\u06e7\u06dc\u06db\u06e2\u06e5\u06d8\u06d6\u06e6\u06e5\u06e7\u06e0\u06e1\u06ec\u06d8\u06d8\u06e0\u06da\u06e8\u06d8";
                                                        continue;
                                                    case 606235000: {
                                                        // Type test in a loop of its own, under mask
                                                        // 0xc654de1a. Its outcome picks the next step of
                                                        // typeWhile.
                                                        String typeCheckState = "\u06e4\u06eb\u06eb\u06eb\u06ec\u06dc\u06e2\u06db\u06ec\u06db\u06e1\u06db\u06e6\u06e5\u06eb\u06d8\u06db\u06d9\u06e1\u06e6\u06e8\u06e5\u06e1\u06eb\u06e1\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06e7\u06e7\u06d9\u06d6\u06e5\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06df\u06d9";
                                                        while (true) {
                                                            switch (typeCheckState.hashCode() ^ 0xc654de1a) {
                                                                case -661929484:
                                                                    // equals is called on the literal, so a null
                                                                    // getType() gives false instead of throwing. The
                                                                    // match is exact and case-sensitive, so only the
                                                                    // full TYPE_GOOGLE_ID_TOKEN_CREDENTIAL string
                                                                    // passes.
                                                                    typeCheckState = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
                                                                            .equals(credential.getType())
                                                                            ? "\u06d6\u06d7\u06db\u06e5\u06e1\u06e6\u06d8\u06e8\u06e8\u06eb\u06e7\u06e2\u06e2\u06dc\u06df\u06ec\u06db\u06e7\u06e7\u06e5\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06e2\u06ec\u06e5\u06d9\u06db\u06d6\u06df\u06e8\u06e8\u06d8\u06e5\u06df\u06e4\u06e0\u06d8\u06ec\u06df\u06d9\u06e5\u06ec\u06ec\u06ec\u06dc\u06d6\u06d8\u06ec\u06df\u06e0\u06e4\u06e1\u06e6"
                                                                            : "\u06ec\u06dc\u06e5\u06e2\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06df\u06e5\u06dc\u06df\u06db\u06e5\u06dc\u06d8\u06d6\u06e8\u06e0\u06dc\u06e2\u06d7\u06e8\u06e7\u06df\u06dc\u06e5\u06e1\u06df\u06e1\u06da\u06d6\u06d8\u06d8\u06e4\u06d6\u06e0\u06d8\u06eb\u06dc";
                                                                    continue;
                                                                case 1242487927:
                                                                    // Pass-through step leading to the type comparison.
                                                                    typeCheckState = "\u06ec\u06e7\u06e5\u06d8\u06eb\u06e4\u06dc\u06e6\u06e2\u06e2\u06db\u06d7\u06e7\u06eb\u06eb\u06d8\u06df\u06eb\u06e6\u06e8\u06e7\u06d8\u06e8\u06e6\u06ec\u06d9\u06df\u06d6\u06da\u06d9\u06e0\u06e7\u06d9\u06e7\u06db\u06e5\u06e8\u06d6\u06e2\u06e1\u06e7\u06df\u06ec\u06e7\u06d9\u06d8\u06d8\u06da\u06d8\u06db\u06e4\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8";
                                                                    continue;
                                                                case 1515362520:
                                                                    // Resumes typeWhile with one outcome of the type
                                                                    // comparison.
                                                                    typeState = "\u06db\u06e4\u06dc\u06eb\u06eb\u06e8\u06d8\u06df\u06e5\u06eb\u06e0\u06da\u06d7\u06e7\u06e5\u06d8\u06d8\u06d7\u06d8\u06e8\u06dc\u06e8\u06d9\u06db\u06dc\u06e6\u06d8\u06d7\u06e4\u06d9\u06db\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06e0\u06ec\u06e6";
                                                                    continue typeWhile;
                                                                case 1853444528:
                                                                    // Resumes typeWhile with the other outcome of the
                                                                    // type comparison.
                                                                    typeState = "\u06e2\u06eb\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06df\u06d7\u06e1\u06d7\u06eb\u06e7\u06d9\u06e5\u06e6\u06d7\u06e7\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06d9\u06d8\u06ec\u06e5\u06e7\u06dc\u06e6\u06dc";
                                                                    continue typeWhile;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                // Every plain break out of the type switch, from the
                                                // catch or from the rejection step, arrives here and
                                                // ends the credential switch.
                                                break credentialSwitch;
                                            }
                                        }
                                        case 656301805:
                                            // Pass-through step of the custom-credential loop.
                                            customState = "\u06eb\u06d8\u06e1\u06d7\u06e8\u06dc\u06d8\u06e6\u06db\u06db\u06da\u06e7\u06e7\u06d9\u06e8\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06e1\u06e5\u06e1\u06da\u06db\u06e0\u06e8\u06db\u06e5\u06d9\u06e7\u06d8\u06e6\u06e5\u06e7\u06d8\u06db\u06e0\u06db\u06da\u06e2\u06e0\u06e0\u06d9\u06dc\u06df\u06db\u06e1\u06d8\u06db\u06e2\u06e7";
                                            continue;
                                        case 996743425:
                                            // Leaves onResult with no log line, no listener call
                                            // and no failure report.
                                            break credentialSwitch;
                                        case 2034345783: {
                                            // CustomCredential test under mask 0xebf56218. Its
                                            // outcome replaces customState and resumes
                                            // customWhile.
                                            String instanceState = "\u06df\u06d7\u06e6\u06e8\u06df\u06d8\u06ec\u06ec\u06d6\u06dc\u06d6\u06e4\u06ec\u06d8\u06e0\u06da\u06e1\u06df\u06da\u06eb\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06e2\u06e7\u06d9\u06e5\u06da";
                                            while (true) {
                                                switch (instanceState.hashCode() ^ 0xebf56218) {
                                                    case -1168311076:
                                                        // Google ID token credentials are delivered as
                                                        // CustomCredential, which is why the type-string
                                                        // test is still needed after this instanceof check.
                                                        instanceState = credential instanceof CustomCredential
                                                                ? "\u06e5\u06df\u06d9\u06db\u06d9\u06e8\u06e6\u06ec\u06e5\u06d8\u06eb\u06d8\u06d8\u06d8\u06e2\u06db\u06e4\u06e6\u06e0\u06e2\u06e5\u06ec\u06e1\u06d9\u06e6\u06e5\u06e4\u06e8\u06e0\u06ec\u06dc\u06e2\u06df\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06ec\u06d9\u06e5\u06da\u06d7\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06db\u06d8\u06d8"
                                                                : "\u06d8\u06eb\u06e2\u06dc\u06e1\u06e2\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06e6\u06e1\u06e1\u06e2\u06d7\u06dc\u06db\u06da\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06da\u06d7\u06e0\u06ec\u06e6\u06dc";
                                                        continue;
                                                    case -525160625:
                                                        // Resumes the custom-credential loop with one
                                                        // outcome of the instanceof test.
                                                        customState = "\u06e4\u06da\u06e5\u06eb\u06d9\u06e0\u06d7\u06e8\u06d8\u06e5\u06d7\u06d7\u06e0\u06df\u06e5\u06e8\u06df\u06dc\u06db\u06e6\u06d8\u06d8\u06d8\u06ec\u06e6\u06e4\u06e1\u06ec\u06eb\u06e6\u06ec\u06db\u06e4\u06d7\u06d9\u06d6\u06d8\u06e7\u06e2\u06df\u06ec\u06da\u06e5\u06ec\u06ec\u06eb\u06ec\u06e5\u06d9\u06e0\u06ec\u06e6\u06d8\u06db\u06e6\u06dc";
                                                        continue customWhile;
                                                    case 1635365402:
                                                        // Pass-through step leading to the CustomCredential
                                                        // test.
                                                        instanceState = "\u06df\u06d9\u06e7\u06e4\u06df\u06e6\u06d8\u06e0\u06d8\u06e0\u06e6\u06e7\u06db\u06e4\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06eb\u06e4\u06db\u06d9\u06ec\u06e6\u06e2\u06db\u06d8\u06d6\u06e1";
                                                        continue;
                                                    case 1758047533:
                                                        // Resumes the custom-credential loop with the other
                                                        // outcome of the instanceof test.
                                                        customState = "\u06dc\u06d7\u06e6\u06d8\u06ec\u06e8\u06eb\u06eb\u06d8\u06d7\u06e6\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e7\u06e6\u06e7\u06d7\u06d9\u06e5\u06d8\u06d9\u06ec\u06df\u06d9\u06e0\u06e1\u06d8\u06db\u06da\u06e7";
                                                        continue customWhile;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 271873369: {
                                // PasswordCredential test under mask 0x31f7469e. Like the other
                                // checks, it stores its outcome in the enclosing loop's state and
                                // continues passwordWhile.
                                String instanceState = "\u06d6\u06da\u06e1\u06d7\u06e6\u06d8\u06dc\u06e5\u06e7\u06e4\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06da\u06e7\u06e5\u06e4\u06df\u06d9\u06e5\u06d7\u06e0\u06e5\u06e2\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06db\u06e6\u06e4\u06e7\u06da\u06d9\u06db\u06e1\u06e8\u06d8\u06e1";
                                while (true) {
                                    switch (instanceState.hashCode() ^ 0x31f7469e) {
                                        case -2080335527:
                                            // Resumes the password loop with one outcome of the
                                            // PasswordCredential test.
                                            passwordState = "\u06e6\u06db\u06d6\u06d8\u06df\u06e0\u06ec\u06e7\u06df\u06e4\u06db\u06e7\u06d8\u06d8\u06eb\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06db\u06d7\u06d8\u06ec\u06e1\u06dc\u06d6\u06db\u06d9\u06e7\u06e8\u06df\u06dc\u06e7\u06e7\u06d6\u06d8\u06e2\u06d7\u06da\u06d8\u06d8\u06e5";
                                            continue passwordWhile;
                                        case -1295146832:
                                            // Resumes the password loop with the other outcome of
                                            // the PasswordCredential test.
                                            passwordState = "\u06d8\u06d6\u06e7\u06d8\u06e0\u06e4\u06df\u06e4\u06d9\u06e1\u06eb\u06e1\u06da\u06df\u06eb\u06dc\u06e0\u06d6\u06d7\u06d6\u06d9\u06e6\u06d8\u06e8\u06eb\u06d8\u06da\u06e8\u06e7\u06d7\u06e2\u06e7\u06d6\u06e5\u06df\u06d9\u06e7\u06ec\u06da\u06d6\u06d8\u06e6\u06e5\u06e1\u06df\u06da\u06e6\u06df\u06d8\u06ec\u06db\u06e1\u06e5\u06d8\u06d7\u06e4\u06d9";
                                            continue passwordWhile;
                                        case 440202897:
                                            // Pass-through step leading to the PasswordCredential
                                            // test.
                                            instanceState = "\u06e5\u06ec\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06e0\u06e4\u06e2\u06e0\u06db\u06df\u06db\u06ec\u06e2\u06d8\u06d9\u06ec\u06ec\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06da\u06db\u06d9\u06e0\u06e8\u06e6\u06e8\u06db\u06db\u06e1\u06e6\u06eb\u06d9\u06e5\u06e0\u06da\u06ec\u06d7\u06e2\u06e0\u06e7\u06d8\u06d6\u06e2";
                                            continue;
                                        case 1229937231:
                                            // Only a real PasswordCredential instance matches.
                                            // Custom and public-key credentials take the other
                                            // outcome.
                                            instanceState = credential instanceof PasswordCredential
                                                    ? "\u06e8\u06d8\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06d7\u06ec\u06da\u06d9\u06e7\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06db\u06d8\u06e0"
                                                    : "\u06e2\u06dc\u06d7\u06eb\u06d6\u06e6\u06ec\u06e8\u06d9\u06e4\u06e5\u06e0\u06e6\u06d9\u06d8\u06e8\u06df\u06e1\u06e5\u06da\u06e8\u06dc\u06d6\u06da\u06e8\u06e8\u06df\u06d6\u06d6\u06ec\u06d9\u06d8\u06d8\u06db\u06e8\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -175199912: {
                    // PublicKeyCredential test under mask 0xc262e782. Unlike the deeper checks,
                    // its outcomes write the top-level state and continue outerWhile, so the
                    // decision re-enters the top-level switch.
                    String publicKeyState = "\u06e2\u06e5\u06e6\u06d6\u06e4\u06eb\u06d6\u06da\u06d8\u06e7\u06dc\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06d7\u06e4\u06ec\u06da\u06da\u06d8\u06d6\u06ec\u06d9\u06d8\u06eb\u06db\u06e2\u06e6\u06e2\u06eb\u06e5\u06d6\u06df\u06eb\u06db";
                    while (true) {
                        switch (publicKeyState.hashCode() ^ 0xc262e782) {
                            case -1531997717:
                                // instanceof matches passkey credentials, which arrive as
                                // PublicKeyCredential. Any other Credential subclass takes the
                                // other outcome.
                                publicKeyState = credential instanceof PublicKeyCredential
                                        ? "\u06e0\u06db\u06eb\u06d8\u06e6\u06d8\u06d9\u06e8\u06dc\u06e5\u06da\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06db\u06e1\u06db\u06dc\u06d8\u06dc\u06d8\u06e4\u06dc\u06e2\u06da\u06e0\u06d8\u06dc\u06d7\u06e1\u06d8\u06db\u06e5\u06d6\u06d7\u06e7\u06e7\u06d8\u06e1\u06db\u06e2\u06e4\u06d6\u06d8"
                                        : "\u06d6\u06e6\u06df\u06df\u06e6\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06d7\u06ec\u06e7\u06eb\u06d6\u06e8\u06d8\u06d6\u06e7\u06e5\u06e8\u06d6\u06e6\u06eb\u06e5\u06d8\u06d8\u06e5\u06e1\u06da\u06e6\u06ec\u06dc\u06d8\u06d7\u06d8\u06d7\u06e2\u06e6\u06d7\u06ec\u06e7\u06e1\u06d8\u06e2\u06d9\u06db\u06d9\u06dc\u06e0\u06da\u06e0\u06e5";
                                continue;
                            case -80446728:
                                // Sends the outer loop on with a top-level state chosen by the
                                // public-key test.
                                state = "\u06e8\u06d6\u06eb\u06d9\u06e6\u06d6\u06d8\u06d7\u06eb\u06db\u06e5\u06d6\u06d9\u06e6\u06da\u06e7\u06e1\u06e6\u06df\u06d6\u06e2\u06e6\u06d9\u06e7\u06d9\u06d7\u06e6\u06da\u06e8\u06d8\u06e2\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06db\u06df\u06db\u06e4\u06d6\u06e4\u06e8\u06d7\u06e5\u06d7\u06d8\u06e4\u06e5\u06d6\u06db\u06dc\u06e7\u06d8";
                                continue outerWhile;
                            case 887610740:
                                // Pass-through step leading to the PublicKeyCredential test.
                                publicKeyState = "\u06d7\u06e0\u06dc\u06d7\u06e5\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06e8\u06e5\u06d7\u06d6\u06d9\u06e1\u06dc\u06eb\u06e1\u06d8\u06dc\u06e0\u06e7\u06e8\u06e2\u06df\u06d6\u06da\u06e0\u06ec\u06e8\u06e0\u06da\u06e8\u06eb\u06e1\u06d6\u06d7\u06db\u06df\u06e1\u06d8\u06d6\u06e5\u06df\u06dc\u06ec\u06e0\u06db\u06e7\u06df";
                                continue;
                            case 1100912451:
                                // Sends the outer loop on with the other top-level state chosen by
                                // the public-key test.
                                state = "\u06e8\u06ec\u06dc\u06d8\u06d6\u06e2\u06db\u06e4\u06df\u06e5\u06da\u06d6\u06e6\u06d8\u06d8\u06df\u06d6\u06e0\u06e5\u06db\u06d7\u06e5\u06da\u06ec\u06e0\u06e6\u06ec\u06da\u06df\u06e1\u06d9\u06ec\u06e4\u06e7\u06d8\u06db";
                                continue outerWhile;
                            default:
                                continue;
                        }
                    }
                }
                case 566963166:
                    // Public-key credentials are rejected: one log line and one failure report,
                    // after which the break reaches the return.
                    GooglePayUtils.log("handleSignIn failed. credential is PublicKeyCredential. not support.");
                    googleSignIn.notifyLoginFailure();
                    break;
                default:
                    continue;
            }
            // Every case that leaves the switch, directly or through break credentialSwitch, ends
            // here. No case that breaks goes back into the loop.
            return;
        }
    }
}
