/*
 * Implements getByQuery by packing its four arguments into a QueryBlock and running it through a
 * KtorfitConverterHelper, expecting the body as a String.
 */
package app.network

import io.ktor.util.reflect.TypeInfo as a_2
import app.requests.QueryBlock
import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.TypeData
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import kotlin.reflect.typeOf

internal class QueryRequestService(val ktorfit: Ktorfit) : BillingService {
    val converterHelper: KtorfitConverterHelper = KtorfitConverterHelper(ktorfit)

    override suspend fun getByQuery(
        apiVersion: String,
        service: String,
        year: Int?,
        month: Int
    ): String {
        val typeData = TypeData.createTypeData(
            typeInfo = a_2(
                String::class,
                try {
                    typeOf<String>()
                } catch (e: Throwable) {
                    null
                },
            ),
        )
        // year may be null and is passed to QueryBlock unchanged, while month is always given.
        val request = QueryBlock(
            this@QueryRequestService,
            apiVersion,
            service,
            year,
            month,
            1,
        )
        // A null converted result throws NullPointerException here instead of returning.
        val result: String = converterHelper.suspendRequest(typeData, request)!!
        return result
    }
}
