package app.network

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.converter.Converter
import de.jensklingenberg.ktorfit.converter.TypeData
import io.ktor.client.statement.HttpResponse
import network.ApiResult

// Turns the responses of functions that return ApiResult into one, with KtorfitResponseConverter.
class ResultConverterFactory : Converter.Factory {
    override fun suspendResponseConverter(typeData: TypeData, ktorfit: Ktorfit): Converter.SuspendResponseConverter<HttpResponse, *>? =
        if (typeData.typeInfo.type == ApiResult::class) KtorfitResponseConverter(this, typeData) else null
}
