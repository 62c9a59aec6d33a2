/*
 * Three-argument suspend function that pairs a code string and a phone string into a ColorStop;
 * invoke builds a fresh instance holding both strings and runs its body at once.
 */
package app.auth;

import app.tv.pairing.PairingUtils;

import basics.ColorStop;
import kotlin.Unit;

import continuation.Continuation;

import coroutines.ContextualLambda;

import functions.Function3;

public final class CredentialPairSuspend extends ContextualLambda implements Function3
{
    public String first;
    public String second;
    public CredentialPairSuspend(int i, Continuation continuation)
    {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3)
    {
        String code = (String) obj;
        String phone = (String) obj2;
        Continuation continuation = (Continuation) obj3;

        // Each call gets its own instance, so the strings of separate calls never share fields;
        // arity 3 matches the three invoke arguments.
        CredentialPairSuspend suspend = new CredentialPairSuspend(3, continuation);
        suspend.first = code;
        suspend.second = phone;
        return suspend.invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj)
    {
        PairingUtils.throwOnFailure(obj);

        String code = first;
        String phone = second;
        // first holds the code and second the phone, in the order invoke stored them.
        return new ColorStop(code, phone);
    }
}
