package app.data

import app.usecase.LoadBackendInfoUseCase
import de.elnovel.syvevia.http.InfoDto

// Missing own class, named by VersionViewModel: the backend info call, through LoadBackendInfoUseCase.
class InfoService {
    suspend fun info(): InfoDto = LoadBackendInfoUseCase().execute()
}
