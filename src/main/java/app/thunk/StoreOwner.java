/*
 * Extends x_2 and adds getStore, which returns the owner's t_2 instance.
 */
package app.thunk;

import app.compose.lambda.t_2;

import androidx.lifecycle.x_2;

public
interface StoreOwner extends x_2 {
    t_2 getStore();
}
